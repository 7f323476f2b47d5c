package com.alrania.base.constants;

/**
 *@Description: 接口分组-常量
 */
public interface ApiGroupConsts {
    /**
     * 工作流
     */
    String GROUP_BPM = "group_bpm";

    /**
     * 表单
     */
    String GROUP_FORM = "group_form";

    /**
     * 用户中心
     */
    String GROUP_UC = "group_uc";

    /**
     * 系统
     */
    String GROUP_SYSTEM = "group_system";

    /**
     * 应用服务 GROUP_APPLICATION
     */
    String GROUP_APPLICATION = "group_application";

    /**
     * 业务分组
     */
    String GROUP_BIZ_GYL = "group_biz_gyl";
}
