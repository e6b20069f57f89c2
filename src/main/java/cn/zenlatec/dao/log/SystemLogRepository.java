/*
 * Spring Data JPA repository that stores SystemLog rows keyed by their string id.
 */
package cn.zenlatec.dao.log;

import cn.zenlatec.dao.YueRepository;
import cn.zenlatec.data.pojo.log.SystemLog;

public interface SystemLogRepository extends YueRepository<SystemLog, String> {
}
