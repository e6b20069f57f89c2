/*
 * Registers a REST controller under /manage/role that binds ModelCurdControllerMapping to Role and
 * RoleRepository, giving a path, a display name and a parent group.
 */
package cn.zenlatec.controller.role;

import cn.zenlatec.dao.role.RoleRepository;
import cn.zenlatec.data.pojo.role.Role;
import cn.zenlatec.model.controller.ModelCurdControllerMapping;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/manage/role")
public class RoleController extends ModelCurdControllerMapping<Role, RoleRepository> {
    @Override
    public String getUrl() {
        return "/role";
    }

    @Override
    public String getName() {
        return "角色管理";
    }

    @Override
    public String getParent() {
        // Parent group "user management", unlike the two log controllers, which share "system
        // management".
        return "用户管理";
    }

}
