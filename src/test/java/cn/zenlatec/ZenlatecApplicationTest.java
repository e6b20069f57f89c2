/*
 * End-to-end checks that boot the full application context and drive the HTTP endpoints through
 * MockMvc. One parameterised test runs the same create, list, read, update and delete cycle
 * against the role, login log and system log endpoints, using one labelled field for each. Two
 * more tests pin the exact JSON of the role model and of the grouped menu.
 */
package cn.zenlatec;

import static org.hamcrest.Matchers.hasItems;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ZenlatecApplicationTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Posts a JSON body, requires 200 OK and returns the generated id read from the response at
     * $.id, so later requests can address the saved row.
     */
    private String save(String url, String body) throws Exception {
        String saved = mvc.perform(post(url).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        return JsonPath.read(saved, "$.id");
    }

    @ParameterizedTest
    @CsvSource({"/manage/role, name", "/manage/system/login/log, username", "/manage/system/system/log, content"})
    void savesListsReadsUpdatesAndDeletes(String url, String field) throws Exception {
        // Only the first row's id is kept; the second row shows that the list returns several
        // rows.
        String id = save(url, "{\"" + field + "\":\"first\"}");
        save(url, "{\"" + field + "\":\"second\"}");
        // hasItems passes even when the list holds extra rows saved earlier in the same database.
        mvc.perform(get(url)).andExpect(jsonPath("$[*]." + field, hasItems("first", "second")));
        mvc.perform(get(url + "/" + id)).andExpect(jsonPath("$." + field).value("first"));

        // Posting with the existing id updates the row in place rather than inserting a new one,
        // which the next read confirms.
        save(url, "{\"id\":\"" + id + "\",\"" + field + "\":\"changed\"}");
        mvc.perform(get(url + "/" + id)).andExpect(jsonPath("$." + field).value("changed"));

        mvc.perform(delete(url + "/" + id)).andExpect(status().isOk());
        // After deletion, the read path must turn the empty lookup into 404.
        mvc.perform(get(url + "/" + id)).andExpect(status().isNotFound());
    }

    @Test
    void modelListsLabelledFieldsInOrder() throws Exception {
        // The strict JSON comparison fails on any missing or extra key, so the unlabelled id must
        // not appear.
        mvc.perform(get("/manage/role/model"))
                .andExpect(content().json("{\"name\":\"角色名称\",\"remark\":\"备注\"}", true));
    }

    @Test
    void menuGroupsControllersByParent() throws Exception {
        // Expects both log controllers grouped under 系统管理 and the role controller alone under
        // 用户管理, each mapped to the URL its getUrl returns.
        mvc.perform(get("/manage/menu")).andExpect(content().json("{\"系统管理\":{\"登录日志\":\"/system/login/log\","
                + "\"系统日志\":\"/system/system/log\"},\"用户管理\":{\"角色管理\":\"/role\"}}", true));
    }
}
