/*
 * Extends Callable2 with function-only modifier queries and redeclares isSuspend.
 */
package app.reflect;

public interface FunctionMember extends Callable2, kotlin.Function {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
