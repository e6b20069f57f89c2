/*
 * JPA entity for a role with a name and a remark, both labelled with @CurdModel. The model
 * endpoint therefore returns exactly name → 角色名称 and remark → 备注 for Role.
 */
package cn.zenlatec.data.pojo.role;

import cn.zenlatec.annotation.model.CurdModel;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

/**
 * 角色
 */
@Entity
public class Role {
    /**
     * A UUID string generated on persist; the test reads it back from the save response.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.UUID)
    private String id;
    /**
     * 角色名称
     */
    @CurdModel(value = "角色名称")
    private String name;
    /**
     * 备注
     */
    @CurdModel(value = "备注")
    private String remark;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
