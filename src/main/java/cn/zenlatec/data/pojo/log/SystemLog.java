/*
 * JPA entity for one system log entry, holding its content and log time as strings. Both fields
 * are labelled with @CurdModel, so the generic controller's model endpoint lists them by their
 * display names.
 */
package cn.zenlatec.data.pojo.log;

import cn.zenlatec.annotation.model.CurdModel;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

/**
 * 系统日志
 */
@Entity
public class SystemLog {
    /**
     * Generated as a UUID string on first persist; because it has no label, the model endpoint
     * leaves it out.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.UUID)
    private String id;
    /**
     * 日志内容
     */
    @CurdModel(value = "日志内容")
    private String content;
    /**
     * 记录时间
     */
    @CurdModel(value = "记录时间")
    private String logTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLogTime() {
        return logTime;
    }

    public void setLogTime(String logTime) {
        this.logTime = logTime;
    }
}
