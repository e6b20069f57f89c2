/*
 * Names the two system kinds as lowercase constants, linux and windows.
 */
package cn.zenlatec.enums;

public enum EQUIPMENT {
    linux,
    windows
}
