package app.base;

/**
 * Common supertype of the view and presenter contracts.
 */
public interface BaseView {
}
