/*
 * Registers a REST controller under /manage/system/login/log that binds the generic
 * ModelCurdControllerMapping to LoginLog and LoginLogRepository, overriding three getters that
 * give its path, display name and parent group.
 */
package cn.zenlatec.controller.log;

import cn.zenlatec.dao.log.LoginLogRepository;
import cn.zenlatec.data.pojo.log.LoginLog;
import cn.zenlatec.model.controller.ModelCurdControllerMapping;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/manage/system/login/log")
public class CurdLoginLogController extends ModelCurdControllerMapping<LoginLog, LoginLogRepository> {

    @Override
    public String getUrl() {
        // Matches the class-level mapping minus its /manage prefix, so keep the two in step when
        // either changes.
        return "/system/login/log";
    }

    @Override
    public String getName() {
        return "登录日志";
    }

    @Override
    public String getParent() {
        // Parent group "system management", the same string the system log controller returns.
        return "系统管理";
    }

}
