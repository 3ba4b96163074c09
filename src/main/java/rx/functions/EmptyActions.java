package rx.functions;

public abstract class EmptyActions {
    private static final EmptyAction instance = new EmptyAction();

    public static EmptyAction getInstance() {
        return instance;
    }

    /**
     * Shared no-op serving as both ValueAction and ResultCallback; each call ignores its input.
     */
    public static final class EmptyAction implements ValueAction, ResultCallback {


        EmptyAction() {
        }

        @Override
        public void call(Object o) {

        }

        @Override
        public void call() {

        }
    }
}
