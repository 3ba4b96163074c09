package app.reflect;

public interface FunctionMember extends Callable2, b7.c_2 {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    /**
     * Redeclared from Callable2 with the same signature and contract.
     */
    @Override
    boolean isSuspend();
}
