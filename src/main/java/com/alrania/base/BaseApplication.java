/*
 * Starts the Spring Boot application; component scanning and auto-configuration begin from this
 * class's package, com.alrania.base.
 */
package com.alrania.base;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BaseApplication {

    public static void main(String[] args) {
        SpringApplication.run(BaseApplication.class, args);
    }
}
