/*
 * Holds one memory snapshot as a mutable bean in two groups of four values: the machine's memory
 * and the JVM's memory, each with total, free, used and usage. Every value is a string, so units
 * and rounding are fixed by whoever fills it, and nothing here keeps used plus free equal to
 * total.
 */
package cn.zenlatec.data;

public class YueMemoryInfo {
    /**
     * 总内存
     */
    private String memorySize;
    /**
     * 剩余内存
     */
    private String memoryFree;
    /**
     * 已使用内存空间
     */
    private String memoryUse;

    /**
     * 使用率
     */
    private String memoryUsage;
    /**
     * jvm内存
     */
    private String jvmMemorySize;
    /**
     * jvm内存剩余
     */
    private String jvmMemoryFree;
    /**
     * jvm内存使用
     */
    private String jvmMemoryUse;
    /**
     * jvm内存使用率
     */
    private String jvmMemoryUsage;

    /**
     * Each getter returns the field as stored, or null if its setter was never called.
     */
    public String getMemorySize() {
        return memorySize;
    }

    public void setMemorySize(String memorySize) {
        this.memorySize = memorySize;
    }

    public String getMemoryFree() {
        return memoryFree;
    }

    public void setMemoryFree(String memoryFree) {
        this.memoryFree = memoryFree;
    }

    public String getMemoryUse() {
        return memoryUse;
    }

    public void setMemoryUse(String memoryUse) {
        this.memoryUse = memoryUse;
    }

    public String getMemoryUsage() {
        return memoryUsage;
    }

    public void setMemoryUsage(String memoryUsage) {
        this.memoryUsage = memoryUsage;
    }

    /**
     * The JVM group below mirrors the machine group above field for field, with a jvm prefix on
     * each name.
     */
    public String getJvmMemorySize() {
        return jvmMemorySize;
    }

    public void setJvmMemorySize(String jvmMemorySize) {
        this.jvmMemorySize = jvmMemorySize;
    }

    public String getJvmMemoryFree() {
        return jvmMemoryFree;
    }

    public void setJvmMemoryFree(String jvmMemoryFree) {
        this.jvmMemoryFree = jvmMemoryFree;
    }

    public String getJvmMemoryUse() {
        return jvmMemoryUse;
    }

    public void setJvmMemoryUse(String jvmMemoryUse) {
        this.jvmMemoryUse = jvmMemoryUse;
    }

    public String getJvmMemoryUsage() {
        return jvmMemoryUsage;
    }

    public void setJvmMemoryUsage(String jvmMemoryUsage) {
        this.jvmMemoryUsage = jvmMemoryUsage;
    }
}
