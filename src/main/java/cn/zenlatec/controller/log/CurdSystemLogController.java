/*
 * Registers a REST controller under /manage/system/system/log that binds
 * ModelCurdControllerMapping to SystemLog and SystemLogRepository, with the same three overrides
 * as the login log controller.
 */
package cn.zenlatec.controller.log;

import cn.zenlatec.dao.log.SystemLogRepository;
import cn.zenlatec.data.pojo.log.SystemLog;
import cn.zenlatec.model.controller.ModelCurdControllerMapping;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/manage/system/system/log")
public class CurdSystemLogController extends ModelCurdControllerMapping<SystemLog, SystemLogRepository> {
    @Override
    public String getUrl() {
        // Again the mapping path without its /manage prefix, so the two must change together.
        return "/system/system/log";
    }

    @Override
    public String getName() {
        return "系统日志";
    }

    @Override
    public String getParent() {
        return "系统管理";
    }
}
