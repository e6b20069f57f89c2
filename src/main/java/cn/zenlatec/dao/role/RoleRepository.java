/*
 * Binds YueRepository to Role with String as its second type argument, adding no methods.
 */
package cn.zenlatec.dao.role;

import cn.zenlatec.dao.YueRepository;
import cn.zenlatec.data.pojo.role.Role;

public interface RoleRepository extends YueRepository<Role, String> {
}
