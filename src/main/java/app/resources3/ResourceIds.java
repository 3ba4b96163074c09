/*
 * Exposes four public integer constants on an abstract class, with their values fixed here.
 */
package app.resources3;

public abstract class ResourceIds {
	public static final int firstResourceId = 2130969613;
	public static final int fourthResourceId = 2130969616;
	public static final int secondResourceId = 2130969614;
	public static final int thirdResourceId = 2130969615;
	
}
