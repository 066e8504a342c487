/*
 * Stand-in for the host platform's business exception, which no registry serves.
 */
package kd.bos.exception;

/**
 * 业务异常
 */
public class KDBizException extends RuntimeException {

    public KDBizException(String message){
        super(message);
    }
}
