/*
 * Describes the JSON envelope returned for month-to-date figures: a success flag, a message and a
 * data block. The data block holds quantities and percentages as strings, a nested graph block
 * with achieved, remaining and target values, and a list of three-column table rows. Gson fills
 * all of it by reflection from the snake_case keys named in each SerializedName, so the nesting of
 * these classes must match the nesting of the response exactly.
 */
package com.normelio.pa3.models.sis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MTDResponseModel{
   	@SerializedName("data")
	@Expose
	private MTD data;

   	@SerializedName("message")
    @Expose
	private String message;

   	/**
   	 * A primitive boolean, so a response without a success key decodes as false; the class offers
   	 * a getter but no setter for it.
   	 */
   	@SerializedName("success")
    @Expose
	private boolean success;

	public MTD getData(){
		return data;
	}

	public String getMessage(){
		return message;
	}

	public boolean isSuccess(){
		return success;
	}

	public void setData(MTD data){
		this.data = data;
	}

	public void setMessage(String message){
		this.message = message;
	}

	/**
	 * Every value is a string, so anything that charts or compares them has to parse them first,
	 * and must handle a value that is missing or not numeric at that point.
	 */
	public class GraphValue{
   		@SerializedName("achieved_val")
		@Expose
   		private String achieved_val;

   		@SerializedName("achieved_val_percent")
		@Expose
   		private String achieved_val_percent;

   		@SerializedName("remaining_val")
		@Expose
   		private String remaining_val;

   		@SerializedName("remaining_val_percent")
		@Expose
   		private String remaining_val_percent;

   		@SerializedName("target_val")
		@Expose
   		private String target_val;

		public String getAchieved_val() {
			return achieved_val;
		}

		public String getAchieved_val_percent() {
			return achieved_val_percent;
		}

		public String getRemaining_val() {
			return remaining_val;
		}

		public String getRemaining_val_percent() {
			return remaining_val_percent;
		}

		public String getTarget_val() {
			return target_val;
		}

		public void setAchieved_val(String achieved_val) {
			this.achieved_val = achieved_val;
		}

		public void setAchieved_val_percent(String achieved_val_percent) {
			this.achieved_val_percent = achieved_val_percent;
		}

		public void setRemaining_val(String remaining_val) {
			this.remaining_val = remaining_val;
		}

		public void setRemaining_val_percent(String remaining_val_percent) {
			this.remaining_val_percent = remaining_val_percent;
		}

		public void setTarget_val(String target_val) {
			this.target_val = target_val;
		}
	}

	/**
	 * Quantities and percentages arrive as strings, not numbers, and each getter returns the value
	 * exactly as received.
	 */
	public class MTD{
   		@SerializedName("achieved_qty")
		@Expose
   		private String achieved_qty;

   		@SerializedName("achieved_percentage")
		@Expose
   		private String achieved_percentage;

   		@SerializedName("additional_pt")
		@Expose
   		private String additional_pt;

   		@SerializedName("graph_value")
		@Expose
   		private GraphValue graph_value;

   		@SerializedName("last_sync")
		@Expose
   		private String last_sync;

   		@SerializedName("remaining_percentage")
		@Expose
   		private String remaining_percentage;

   		@SerializedName("remaining_qty")
		@Expose
   		private String remaining_qty;

   		/**
   		 * Each element of the JSON array becomes one TableValue. An empty array gives an empty
   		 * list, and an absent key leaves this field null, which getTable returns as is.
   		 */
   		@SerializedName("table")
		@Expose
   		private List<TableValue> table;

   		@SerializedName("target_qty")
		@Expose
   		private String target_qty;

		public String getAchieved_qty() {
			return achieved_qty;
		}

		public String getAchieved_percentage() {
			return achieved_percentage;
		}

		public String getAdditional_pt() {
			return additional_pt;
		}

		public GraphValue getGraph_value() {
			return graph_value;
		}

		public String getLast_sync() {
			return last_sync;
		}

		public String getRemaining_percentage() {
			return remaining_percentage;
		}

		public String getRemaining_qty() {
			return remaining_qty;
		}

		public List<TableValue> getTable() {
			return table;
		}

		public String getTarget_qty() {
			return target_qty;
		}

		public void setAchieved_qty(String achieved_qty) {
			this.achieved_qty = achieved_qty;
		}

		public void setAchieved_percentage(String achieved_percentage) {
			this.achieved_percentage = achieved_percentage;
		}

		public void setAdditional_pt(String additional_pt) {
			this.additional_pt = additional_pt;
		}

		public void setGraph_value(GraphValue graph_value) {
			this.graph_value = graph_value;
		}

		public void setLast_sync(String last_sync) {
			this.last_sync = last_sync;
		}

		public void setRemaining_percentage(String remaining_percentage) {
			this.remaining_percentage = remaining_percentage;
		}

		public void setRemaining_qty(String remaining_qty) {
			this.remaining_qty = remaining_qty;
		}

		public void setTable(List<TableValue> table) {
			this.table = table;
		}

		public void setTarget_qty(String target_qty) {
			this.target_qty = target_qty;
		}
	}

	/**
	 * One row of the table, its three cells read from the keys col1, col2 and col3; a cell missing
	 * in the JSON is null.
	 */
	public class TableValue{
   		@SerializedName("col1")
		@Expose
   		private String col1;

   		@SerializedName("col2")
		@Expose
   		private String col2;

   		@SerializedName("col3")
		@Expose
   		private String col3;

		public String getCol1() {
			return col1;
		}

		public String getCol2() {
			return col2;
		}

		public String getCol3() {
			return col3;
		}

		public void setCol1(String col1) {
			this.col1 = col1;
		}

		public void setCol2(String col2) {
			this.col2 = col2;
		}

		public void setCol3(String col3) {
			this.col3 = col3;
		}
	}
}
