/*
 * Posts sends to the SMS endpoint, with mobile.sms.url pointed at a SmsGatewayStub started on a
 * free local port before the Spring context. It checks the JSON result for a correct and a wrong
 * password.
 */
package com.alrania.base.controller;

import com.alrania.stubs.SmsGatewayStub;

import java.net.ServerSocket;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest
@AutoConfigureMockMvc
class MobileSmsControllerTest {

    private static int gatewayPort;

    @Autowired
    private MockMvc mockMvc;

    @BeforeAll
    static void startGateway() throws Exception {
        // Port 0 lets the OS pick a free port; the socket is closed at once so the gateway can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            gatewayPort = socket.getLocalPort();
        }
        // The gateway accepts only the account sp1, user1, secret; main returns once its server
        // thread is running.
        SmsGatewayStub.main(new String[] {String.valueOf(gatewayPort), "sp1", "user1", "secret"});
    }

    @DynamicPropertySource
    static void gatewayUrl(DynamicPropertyRegistry registry) {
        // read when the context starts, after startGateway
        registry.add("mobile.sms.url", () -> "http://localhost:" + gatewayPort + "/sms/send");
    }

    private String body(String password) {
        return "{\"spCode\":\"sp1\",\"loginName\":\"user1\",\"password\":\"" + password + "\","
                + "\"messageContent\":\"【Alrania】会议通知\",\"userNumber\":\"13800138000,1380013\"}";
    }

    @Test
    void sendGoesThroughGateway() throws Exception {
        // The gateway accepts 13800138000, eleven digits starting with 1, and lists the
        // seven-digit 1380013 as failed while still answering result 0.
        mockMvc.perform(post("/mobile/sms/v1/sendMessage").contentType(MediaType.APPLICATION_JSON).content(body("secret")))
                .andExpect(jsonPath("$.state").value(true))
                .andExpect(jsonPath("$.value.result").value("0"))
                .andExpect(jsonPath("$.value.faillist").value("1380013"));
        // A wrong password gives result code 1 from the account check, before content or numbers
        // are examined.
        mockMvc.perform(post("/mobile/sms/v1/sendMessage").contentType(MediaType.APPLICATION_JSON).content(body("wrong")))
                .andExpect(jsonPath("$.value.result").value("1"));
    }
}
