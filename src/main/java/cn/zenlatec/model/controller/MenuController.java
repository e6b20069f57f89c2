/*
 * Serves the management menu as a two-level map built from every CRUD controller bean. Spring
 * injects all ModelCurdControllerMapping beans as a list. Each call to menu walks that list and
 * groups each controller's name and URL under its parent label.
 */
package cn.zenlatec.model.controller;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 菜单: 上级菜单 → (名称 → 地址)
 */
@RestController
@RequestMapping("/manage/menu")
public class MenuController {
    private final List<ModelCurdControllerMapping<?, ?>> controllers;

    public MenuController(List<ModelCurdControllerMapping<?, ?>> controllers) {
        this.controllers = controllers;
    }

    @GetMapping
    public Map<String, Map<String, String>> menu() {
        // The LinkedHashMap keeps groups in the order in which each parent is first seen, and
        // keeps the entries within a group in injection order.
        Map<String, Map<String, String>> menu = new LinkedHashMap<>();
        for (ModelCurdControllerMapping<?, ?> controller : controllers) {
            // computeIfAbsent creates a group the first time a parent appears; a later controller
            // with the same parent and name replaces the earlier URL. For example, 登录日志 and 系统日志
            // share 系统管理, which gives one group with two entries.
            menu.computeIfAbsent(controller.getParent(), parent -> new LinkedHashMap<>())
                    .put(controller.getName(), controller.getUrl());
        }
        return menu;
    }
}
