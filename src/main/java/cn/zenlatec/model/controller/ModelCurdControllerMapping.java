/*
 * Base class for generic REST CRUD endpoints over one entity type T, stored in repository R with
 * string ids. Each concrete subclass supplies its request mapping and its menu data. The inherited
 * handlers then list, fetch, save and delete through the injected repository, and model reflects
 * over T to report its labelled fields. MenuController reads getUrl, getName and getParent to
 * build the menu; nothing in this class uses them.
 */
package cn.zenlatec.model.controller;

import cn.zenlatec.annotation.model.CurdModel;
import cn.zenlatec.dao.YueRepository;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 增删改查控制器
 */
public abstract class ModelCurdControllerMapping<T, R extends YueRepository<T, String>> {

    /**
     * Spring injects this field with the repository bean that matches the subclass's concrete R
     * type.
     */
    @Autowired
    protected R repository;

    /** 菜单地址 */
    public abstract String getUrl();

    /** 菜单名称 */
    public abstract String getName();

    /** 上级菜单 */
    public abstract String getParent();

    @GetMapping
    public List<T> list() {
        return repository.findAll();
    }

    @GetMapping("/{id}")
    public ResponseEntity<T> get(@PathVariable String id) {
        // An empty Optional becomes 404 Not Found; a present entity becomes 200 with the entity as
        // the body.
        return ResponseEntity.of(repository.findById(id));
    }

    @PostMapping
    public T save(@RequestBody T item) {
        // Spring Data persists an item with no id and merges one whose id is set, so this one
        // endpoint both creates and updates. The returned object carries the generated id.
        return repository.save(item);
    }

    @DeleteMapping("/{id}")
    public void delete(@PathVariable String id) {
        repository.deleteById(id);
    }

    /**
     * 字段模型: 带 @CurdModel 的字段名 → 名称
     */
    @GetMapping("/model")
    public Map<String, String> model() {
        // Resolves the subclass's generic arguments against this base class; index 0 is T, the
        // entity type, for example Role for a role controller.
        Class<?> type = GenericTypeResolver.resolveTypeArguments(getClass(), ModelCurdControllerMapping.class)[0];
        Map<String, String> model = new LinkedHashMap<>();
        // Only fields declared on T itself are seen, in the order getDeclaredFields returns them;
        // unlabelled fields such as id are skipped.
        for (Field field : type.getDeclaredFields()) {
            CurdModel curdModel = field.getAnnotation(CurdModel.class);
            if (curdModel != null) {
                model.put(field.getName(), curdModel.value());
            }
        }
        return model;
    }
}
