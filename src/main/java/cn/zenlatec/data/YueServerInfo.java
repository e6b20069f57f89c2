/*
 * Holds descriptive facts about a running server and its Java process as a mutable bean of eleven
 * string fields: host name, system, address, architecture, container, Java version and directory,
 * project directory, start and run times and run parameters. All values arrive preformatted
 * through setters and none is checked, so an unset field reads as null.
 */
package cn.zenlatec.data;

/**
 * 服务器信息
 */
public class YueServerInfo {
    /**
     * 服务器名称
     */
    private String serverName;
    /**
     * 系统信息
     */
    private String equipment;
    /**
     * 服务器IP
     */
    private String serverIp;
    /**
     * 系统架构
     */
    private String architecture;
    /**
     * 容器
     */
    private String javaServerName;
    /**
     * java环境
     */
    private String javaVersion;
    /**
     * 启动时间
     */
    private String startTime;
    /**
     * 运行时间
     */
    private String runTime;
    /**
     * java安装目录
     */
    private String javaDir;
    /**
     * 项目路径
     */
    private String projectDir;
    /**
     * 运行参数
     */
    private String runParameters;

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getEquipment() {
        return equipment;
    }

    /**
     * Equipment is a free string, not the EQUIPMENT enum, so any text is accepted here.
     */
    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public String getArchitecture() {
        return architecture;
    }

    public void setArchitecture(String architecture) {
        this.architecture = architecture;
    }

    public String getJavaServerName() {
        return javaServerName;
    }

    public void setJavaServerName(String javaServerName) {
        this.javaServerName = javaServerName;
    }

    public String getJavaVersion() {
        return javaVersion;
    }

    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Start time and run time are separate strings, so nothing here derives one from the other,
     * and a caller that updates only startTime leaves runTime stale.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getRunTime() {
        return runTime;
    }

    public void setRunTime(String runTime) {
        this.runTime = runTime;
    }

    public String getJavaDir() {
        return javaDir;
    }

    public void setJavaDir(String javaDir) {
        this.javaDir = javaDir;
    }

    public String getProjectDir() {
        return projectDir;
    }

    public void setProjectDir(String projectDir) {
        this.projectDir = projectDir;
    }

    public String getRunParameters() {
        return runParameters;
    }

    /**
     * Run parameters are held as one string, so any list of arguments must already be joined by
     * the caller.
     */
    public void setRunParameters(String runParameters) {
        this.runParameters = runParameters;
    }
}
