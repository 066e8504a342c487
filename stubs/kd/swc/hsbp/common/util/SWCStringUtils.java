/*
 * Stand-in for the base platform's string helper, which no registry serves.
 */
package kd.swc.hsbp.common.util;

import java.util.Objects;

/**
 * 字符串工具
 */
public class SWCStringUtils {

    public static boolean equals(String first, String second){
        return Objects.equals(first, second);
    }
}
