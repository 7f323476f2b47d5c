/*
 * Checks that a @Valid request body failing two constraints becomes a single reply with state
 * false, no value, and both field messages joined by a comma.
 */
package com.alrania.ljzc;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import static org.hamcrest.Matchers.anyOf;
import static org.hamcrest.Matchers.is;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest(classes = com.alrania.base.BaseApplication.class)
@AutoConfigureMockMvc
@Import(ValidationAdviceTest.ProbeController.class)
class ValidationAdviceTest {

    /**
     * Public fields let Jackson bind the JSON without accessors; posting {} leaves both null, so
     * both constraints fail.
     */
    public static class Probe {
        @NotBlank(message = "name empty")
        public String name;
        @NotNull(message = "age empty")
        public Integer age;
    }

    @RestController
    public static class ProbeController {
        @PostMapping("/ljzc/probe")
        public String probe(@Valid @RequestBody Probe probe) {
            return "ok";
        }
    }

    @Autowired
    private MockMvc mockMvc;

    @Test
    void fieldErrorsBecomeOneFailedResult() throws Exception {
        // Either order is accepted because the order in which field errors are reported is not
        // fixed.
        mockMvc.perform(post("/ljzc/probe").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(jsonPath("$.state").value(false))
                .andExpect(jsonPath("$.message").value(anyOf(
                        is("name empty,age empty"),
                        is("age empty,name empty"))))
                .andExpect(jsonPath("$.value").doesNotExist());
    }
}
