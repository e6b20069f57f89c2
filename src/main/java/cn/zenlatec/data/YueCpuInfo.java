/*
 * Holds one CPU reading as a mutable bean with a core count and three rates kept as strings, so
 * any formatting happens before the setters are called.
 */
package cn.zenlatec.data;

import cn.zenlatec.annotation.model.CurdModel;

public class YueCpuInfo {

    /**
     * Integer rather than int, so the count stays null until set.
     */
    @CurdModel(value = "CPU核心数")
    private Integer cpuCount;
    /**
     * 使用率
     */
    @CurdModel(value = "系统使用率")
    private String utilization;
    /**
     * 用户使用率
     */
    @CurdModel(value = "用户使用率")
    private String userUtilization;
    /**
     * 空闲率
     */
    @CurdModel(value = "空闲率")
    private String idleness;


    /**
     * Getters return the stored values unchanged; setters accept null and do no range or format
     * checks.
     */
    public Integer getCpuCount() {
        return cpuCount;
    }

    public void setCpuCount(Integer cpuCount) {
        this.cpuCount = cpuCount;
    }

    public String getUtilization() {
        return utilization;
    }

    public void setUtilization(String utilization) {
        this.utilization = utilization;
    }

    public String getUserUtilization() {
        return userUtilization;
    }

    public void setUserUtilization(String userUtilization) {
        this.userUtilization = userUtilization;
    }

    public String getIdleness() {
        return idleness;
    }

    public void setIdleness(String idleness) {
        this.idleness = idleness;
    }
}
