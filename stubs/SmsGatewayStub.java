/*
 * Stand-in for the SMS gateway that MobileSmsManagerImpl posts to (the real gateway is an outside
 * server that can't be had here). It accepts one account, checks a send by the rules documented
 * in MobileSmsVo, prints each accepted message to its output, one line a number, and answers
 * result=&description=&taskid=&faillist= as a form-encoded body.
 * Run: java stubs/SmsGatewayStub.java <port> <SpCode> <LoginName> <Password>
 */
package com.alrania.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

public class SmsGatewayStub {

    private static final Pattern SIGNATURE = Pattern.compile("【[^】]+】");
    private static final Pattern MOBILE = Pattern.compile("1\\d{10}");
    private static final DateTimeFormatter SCHEDULE =
            DateTimeFormatter.ofPattern("uuuuMMddHHmmss").withResolverStyle(ResolverStyle.STRICT);

    public static void main(String[] args) throws IOException {
        if (args.length != 4) {
            System.err.println("usage: java stubs/SmsGatewayStub.java <port> <SpCode> <LoginName> <Password>");
            System.exit(2);
        }
        String account = args[1] + "\n" + args[2] + "\n" + args[3];
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> answer(exchange, send(readForm(exchange), account)));
        server.start();
        System.out.println("SMS gateway stand-in listening on port " + server.getAddress().getPort());
    }

    private static Map<String, String> send(Map<String, String> form, String account) {
        String given = form.get("SpCode") + "\n" + form.get("LoginName") + "\n" + form.get("Password");
        if (!account.equals(given)) {
            return result(1, "wrong account or password", "", "");
        }
        String content = form.get("MessageContent");
        if (content.isEmpty()) {
            return result(2, "empty content", "", "");
        }
        if (content.length() > 700) {
            return result(3, "content over 700 characters", "", "");
        }
        if (!SIGNATURE.matcher(content).find()) {
            return result(4, "content without a 【signature】", "", "");
        }
        String[] numbers = form.get("UserNumber").split(",");
        if (numbers.length > 1000) {
            return result(5, "more than 1000 numbers", "", "");
        }
        List<String> good = new ArrayList<>();
        List<String> failed = new ArrayList<>();
        for (String number : numbers) {
            (MOBILE.matcher(number.trim()).matches() ? good : failed).add(number.trim());
        }
        if (good.isEmpty()) {
            return result(6, "no valid mobile number", "", String.join(",", failed));
        }
        String schedule = form.get("ScheduleTime");
        if (!schedule.isEmpty()) {
            try {
                LocalDateTime.parse(schedule, SCHEDULE);
            } catch (DateTimeParseException e) {
                return result(7, "ScheduleTime is not yyyyMMddHHmmss", "", "");
            }
        }
        String serial = form.get("SerialNumber");
        String taskid = serial.isEmpty() ? UUID.randomUUID().toString().replace("-", "") : serial;
        for (String number : good) {
            System.out.println("task " + taskid + " to " + number
                    + (schedule.isEmpty() ? "" : " at " + schedule) + ": " + content);
        }
        return result(0, "accepted", taskid, String.join(",", failed));
    }

    private static Map<String, String> result(int code, String description, String taskid, String faillist) {
        Map<String, String> result = new HashMap<>();
        result.put("result", String.valueOf(code));
        result.put("description", description);
        result.put("taskid", taskid);
        result.put("faillist", faillist);
        return result;
    }

    /** Parameters absent from the form read as empty text. */
    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new HashMap<>();
        for (String name : new String[] {"SpCode", "LoginName", "Password", "MessageContent",
                "UserNumber", "SerialNumber", "ScheduleTime", "subPort"}) {
            form.put(name, "");
        }
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void answer(HttpExchange exchange, Map<String, String> result) throws IOException {
        StringBuilder body = new StringBuilder();
        for (String name : new String[] {"result", "description", "taskid", "faillist"}) {
            body.append(body.length() == 0 ? "" : "&").append(name).append('=')
                    .append(URLEncoder.encode(result.get(name), StandardCharsets.UTF_8));
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
