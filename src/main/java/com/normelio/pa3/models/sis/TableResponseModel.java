/*
 * Models the JSON envelope of a table response: a success flag, a message and a data block decoded
 * by Gson. The data block holds four tier entries that all share the Best shape of achieved
 * points, percentage and target points, plus three parameter blocks of differing shapes. Every
 * figure is carried as a string exactly as received, so callers parse any number they need and
 * must allow for null wherever the JSON omits a key.
 */
package com.normelio.pa3.models.sis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TableResponseModel{
   	@SerializedName("data")
	@Expose
	private Table data;
   	@SerializedName("message")
    @Expose
	private String message;

   	/**
   	 * Decodes as false when the response lacks a success key; this class offers no accessor for
   	 * it.
   	 */
   	@SerializedName("success")
    @Expose
	private boolean success;

	/**
	 * Returns null when the response has no data key, so check it before reading the tiers or
	 * parameter blocks.
	 */
	public Table getData(){
		return data;
	}

	public String getMessage(){
		return message;
	}

	public void setData(Table data){
		this.data = data;
	}

	public void setMessage(String message){
		this.message = message;
	}

	/**
	 * Shared shape for all four tier entries in Table; which tier an instance stands for depends
	 * only on the Table field holding it, not on anything inside it.
	 */
	public class Best{
   		@SerializedName("achieved_pts")
		@Expose
   		private String achieved_pts;

   		@SerializedName("percentage")
		@Expose
   		private String percentage;

   		@SerializedName("target_pts")
		@Expose
   		private String target_pts;

		public String getAchieved_pts() {
			return achieved_pts;
		}

		public String getPercentage() {
			return percentage;
		}

		public String getTarget_pts() {
			return target_pts;
		}

		public void setAchieved_pts(String achieved_pts) {
			this.achieved_pts = achieved_pts;
		}

		public void setPercentage(String percentage) {
			this.percentage = percentage;
		}

		public void setTarget_pts(String target_pts) {
			this.target_pts = target_pts;
		}
	}

	/**
	 * Four fields reuse Best, so a change to Best's fields changes how each of best, better, good
	 * and good_plus decodes. A tier missing from the JSON is left null, and its getter returns
	 * null.
	 */
	public class Table{
   		@SerializedName("best")
		@Expose
   		private Best best;

   		@SerializedName("better")
		@Expose
   		private Best better;

   		@SerializedName("good")
		@Expose
   		private Best good;

   		@SerializedName("good_plus")
		@Expose
   		private Best good_plus;

   		/**
   		 * The three parameter blocks each have their own class because their JSON keys differ.
   		 */
   		@SerializedName("param_a")
		@Expose
   		private ParamA param_a;

   		@SerializedName("param_b")
		@Expose
   		private ParamB param_b;

   		@SerializedName("param_c")
		@Expose
   		private ParamC param_c;

		public Best getBest() {
			return best;
		}

		public Best getBetter() {
			return better;
		}

		public Best getGood() {
			return good;
		}

		public Best getGood_plus() {
			return good_plus;
		}

		public ParamA getParam_a() {
			return param_a;
		}

		public ParamB getParam_b() {
			return param_b;
		}

		public ParamC getParam_c() {
			return param_c;
		}

		public void setBest(Best best) {
			this.best = best;
		}

		public void setBetter(Best better) {
			this.better = better;
		}

		public void setGood(Best good) {
			this.good = good;
		}

		public void setGood_plus(Best good_plus) {
			this.good_plus = good_plus;
		}

		public void setParam_a(ParamA param_a) {
			this.param_a = param_a;
		}

		public void setParam_b(ParamB param_b) {
			this.param_b = param_b;
		}

		public void setParam_c(ParamC param_c) {
			this.param_c = param_c;
		}
	}

	/**
	 * Besides the base achieved points, target points and percentage, this block carries an add-on
	 * percentage and additional points and percentages for two terms, all as strings.
	 */
	public class ParamA{
   		@SerializedName("achieved_pts")
		@Expose
   		private String achieved_pts;

   		@SerializedName("percentage")
		@Expose
   		private String percentage;

   		@SerializedName("percentage_addon")
		@Expose
   		private String percentage_addon;

   		@SerializedName("target_pts")
		@Expose
   		private String target_pts;

   		@SerializedName("term_1_additional_percentage")
		@Expose
   		private String term_1_additional_percentage;

   		@SerializedName("term_1_additional_pts")
		@Expose
   		private String term_1_additional_pts;

   		@SerializedName("term_2_additional_percentage")
		@Expose
   		private String term_2_additional_percentage;

   		@SerializedName("term_2_additional_pts")
		@Expose
   		private String term_2_additional_pts;

		public String getAchieved_pts() {
			return achieved_pts;
		}

		public String getPercentage() {
			return percentage;
		}

		public String getPercentage_addon() {
			return percentage_addon;
		}

		public String getTarget_pts() {
			return target_pts;
		}

		/**
		 * The term_1 and term_2 fields form parallel pairs: each term has a percentage and a
		 * points value, each read from its own key.
		 */
		public String getTerm_1_additional_percentage() {
			return term_1_additional_percentage;
		}

		public String getTerm_1_additional_pts() {
			return term_1_additional_pts;
		}

		public String getTerm_2_additional_percentage() {
			return term_2_additional_percentage;
		}

		public String getTerm_2_additional_pts() {
			return term_2_additional_pts;
		}

		public void setAchieved_pts(String achieved_pts) {
			this.achieved_pts = achieved_pts;
		}

		public void setPercentage(String percentage) {
			this.percentage = percentage;
		}

		public void setPercentage_addon(String percentage_addon) {
			this.percentage_addon = percentage_addon;
		}

		public void setTarget_pts(String target_pts) {
			this.target_pts = target_pts;
		}

		public void setTerm_1_additional_percentage(String term_1_additional_percentage) {
			this.term_1_additional_percentage = term_1_additional_percentage;
		}

		public void setTerm_1_additional_pts(String term_1_additional_pts) {
			this.term_1_additional_pts = term_1_additional_pts;
		}

		public void setTerm_2_additional_percentage(String term_2_additional_percentage) {
			this.term_2_additional_percentage = term_2_additional_percentage;
		}

		public void setTerm_2_additional_pts(String term_2_additional_pts) {
			this.term_2_additional_pts = term_2_additional_pts;
		}
	}

	/**
	 * Holds ly_to, ty_to, impact, net_percentage and net_incentive as strings; the class does no
	 * arithmetic on them and keeps whatever the response sends.
	 */
	public class ParamB{
   		@SerializedName("impact")
		@Expose
   		private String impact;

   		@SerializedName("ly_to")
		@Expose
   		private String ly_to;

   		@SerializedName("net_incentive")
		@Expose
   		private String net_incentive;

   		@SerializedName("net_percentage")
		@Expose
   		private String net_percentage;

   		@SerializedName("ty_to")
		@Expose
   		private String ty_to;

		public String getImpact() {
			return impact;
		}

		public String getLy_to() {
			return ly_to;
		}

		public String getNet_incentive() {
			return net_incentive;
		}

		public String getNet_percentage() {
			return net_percentage;
		}

		public String getTy_to() {
			return ty_to;
		}

		public void setImpact(String impact) {
			this.impact = impact;
		}

		public void setLy_to(String ly_to) {
			this.ly_to = ly_to;
		}

		public void setNet_incentive(String net_incentive) {
			this.net_incentive = net_incentive;
		}

		public void setNet_percentage(String net_percentage) {
			this.net_percentage = net_percentage;
		}

		public void setTy_to(String ty_to) {
			this.ty_to = ty_to;
		}
	}

	/**
	 * Carries dfa, dfa_incentive and total_incentive as received; total_incentive is read from the
	 * JSON rather than summed here.
	 */
	public class ParamC{
   		@SerializedName("dfa")
		@Expose
   		private String dfa;

   		@SerializedName("dfa_incentive")
		@Expose
   		private String dfa_incentive;

   		@SerializedName("total_incentive")
		@Expose
   		private String total_incentive;

		public String getDfa() {
			return dfa;
		}

		public String getDfa_incentive() {
			return dfa_incentive;
		}

		public String getTotal_incentive() {
			return total_incentive;
		}

		public void setDfa(String dfa) {
			this.dfa = dfa;
		}

		public void setDfa_incentive(String dfa_incentive) {
			this.dfa_incentive = dfa_incentive;
		}

		public void setTotal_incentive(String total_incentive) {
			this.total_incentive = total_incentive;
		}
	}
}
