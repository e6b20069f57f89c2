/*
 * Starts the Spring Boot application, with auto-configuration and component scanning rooted in
 * this package.
 */
package cn.zenlatec;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ZenlatecApplication {
    public static void main(String[] args) {
        SpringApplication.run(ZenlatecApplication.class, args);
    }
}
