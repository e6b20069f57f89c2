/*
 * JPA entity for one login record, holding a username, an IP and a login time as plain strings.
 * Each of the three descriptive fields carries a @CurdModel label. The generic controller's model
 * endpoint reads these labels by reflection to list the fields with their display names. The id
 * has no label, so it is left out of that list.
 */
package cn.zenlatec.data.pojo.log;

import cn.zenlatec.annotation.model.CurdModel;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

/**
 * 登录日志
 */
@Entity
public class LoginLog {
    /**
     * The provider fills in a UUID string when a row with no id is persisted; a save that sends an
     * existing id updates that row instead.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.UUID)
    private String id;
    /**
     * 用户名
     */
    @CurdModel(value = "用户名")
    private String username;
    /**
     * 登录IP
     */
    @CurdModel(value = "登录IP")
    private String ip;
    /**
     * 登录时间
     */
    @CurdModel(value = "登录时间")
    private String loginTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }
}
