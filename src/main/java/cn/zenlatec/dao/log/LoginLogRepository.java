/*
 * Spring Data JPA repository that stores LoginLog rows keyed by their string id.
 */
package cn.zenlatec.dao.log;

import cn.zenlatec.dao.YueRepository;
import cn.zenlatec.data.pojo.log.LoginLog;

public interface LoginLogRepository extends YueRepository<LoginLog, String> {
}
