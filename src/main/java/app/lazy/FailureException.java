/*
 * Unchecked exception that carries only a message, with no cause.
 */
package app.lazy;

public final class FailureException extends RuntimeException{

    public FailureException(String message){

        super(message);
    }
}
