package com.alrania.base.constants;

import java.util.Arrays;
import java.util.List;

/**
 * 系统常用变量定义
 */
public interface SystemConstants {
    /**
     * 系统账号
     */
    String SYSTEM_ACCOUNT = "admin";

    /**
     * 系统管理员账号
     */
    String SYS_ADMIN_ACCOUNT = "sysadmin";

    /**
     * 安全管理员账号
     */
    String SEC_ACCOUNT = "secadmin";

    /**
     * 安全审核员账号
     */
    String AUDIT_ACCOUNT = "audit";

    /**
     * 游客账号
     */
    String GUEST_ACCOUNT = "guest";

    /**
     * feign调用referer
     */
    String REFERER_FEIGN = "feign";
    /**
     * 系统管理员角色别名
     */
    String SYSTEM_ROLE = "sysRole";

    /**
     * 安全管理员角色别名
     */
    String SEC_ROLE = "secRole";

    /**
     * 安全审计员角色别名
     */
    String AUDIT_ROLE = "auditRole";

    /**
     * 总榜管理员
     */
    String FJADMIN_ROLE = "fjRole";

    /**
     * 系统管理员默认所在的机构id
     */
    String SYS_ORG_ID = "1766017468444450816";
    /**
     * orgId集合
     */
    List<String> orgIds = Arrays.asList("1867050112732372992", "1766017976202698752", "1766019322897244160");
}
