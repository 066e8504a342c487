/*
 * Stand-in for the host platform's log, which no registry serves: hands each message and its
 * throwable on to java.util.logging.
 */
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 日志
 */
public class Log {

    private final Logger logger;

    Log(String name){
        this.logger = Logger.getLogger(name);
    }

    public void error(String message, Throwable throwable){
        logger.log(Level.SEVERE, message, throwable);
    }
}
