package com.alrania.base.constants;

import com.alrania.base.cache.setting.CacheSetting;

/**
 *@Description: 缓存key常量
 */
public interface CacheKeyConst {

    /**
     * 菜单
     */
    String EIP_SYS_USERMENU = "bpm:sys:userMenu:new";

    /**
     * 方法级别权限缓存标识
     */
    String EIP_SYS_METHOD_AUTH_KEY = "SYS_METHOD_ROLE_AUTH";
    /**
     * 方法权限
     */
    String EIP_SYS_METHOD_AUTH = "bpm:sys:methodAuth";
    /**
     * 缓存用于启动停用系统日志
     */
    String EIP_SYS_LOGS_SETTING_STATUS_KEY ="SYS_LOGS_SETTING_STATUS";
    /**
     * 日志持久化的开启状态
     */
    String EIP_SYS_LOGS_SETTING_STATUS ="bpm:sys:logsSettingStatus";
    /**
     * 缓存用于定义日志保存天数
     */
    String EIP_SYS_LOGS_SETTING_DAY_KEY ="SYS_LOGS_SETTING_SAVE_DAY";
    /**
     * 操作日志保存天数
     */
    String EIP_SYS_LOGS_SETTING_DAY ="bpm:sys:logsSettingDay";

    /**
     * 数据权限方案缓存KEY
     */
    String EIP_SYS_DATA_PERMISSION_KEY ="DATA_PERMISSION";
    /**
     * 数据权限
     */
    String EIP_SYS_DATA_PERMISSION ="bpm:sys:dataPermission";


    /**-----------------------------------用户中心-----------------------------------*/
    /**
     * 账号
     */
    String EIP_UC_USER_ACCOUNT = "bpm:uc:userAccount";
    /**
     * 用户名
     */
    String EIP_UC_USER_NAME = "bpm:uc:userName";
    /**
     * 用户登录错误次数统计
     */
    String EIP_UC_USER_LOGIN_ERROR_NUM = "bpm:uc:userLoginError";
    /**
     * 用户id
     */
    String EIP_UC_USER_ID = "bpm:uc:userId";

    /**
     * 用户所属组织id
     */
    String EIP_UC_USER_MAIN_ORG = "bpm:uc:userMainOrg";

    /**
     * 用户的所拥有的岗位
     */
    String EIP_UC_USER_POST = "bpm:uc:userPost";

    /**
     * 用户登录token
     */
    String EIP_UC_USER_TOKEN = "bpm:uc:userToken";

    /**
     * 国际化消息类型缓存标识
     */
    String EIP_I18N_MESSAGE_TYPE_KEY = "I18N_MESSAGE_TYPE";
    /**
     * 国际化消息类型
     */
    String EIP_I18N_MESSAGE_TYPE ="bpm:i18n:messageType";

    /**
     * 国际化资源【国家默认】
     */
    String EIP_I18N_RESOURCES = "bpm:i18n:resources";

    /**
     * 国际化资源【国家默认】 缓存配置
     */
    CacheSetting EIP_I18N_RESOURCES_CACHESETTING =  CacheSetting.buildDefault("国际化资源");

    /**
     * 数据敏感度
     */
    String EIP_SYS_DATA_SENSITIVE ="bpm:sys:dataSensitive";

    /**
     * 配置文件
     */
    String EIP_SYS_PROPS = "bpm:sys:props";

    /**
     * 应用切换菜单
     */
    String EIP_SYS_APP_AUTH_MENU = "bpm:sys:appAuthMenu:new";

    /**
     * 流程定义id
     */
    String EIP_BPM_PROCESS_DEF = "bpm:bpm:processDef";
    /**
     * 根据流程模板对象获取存储的对象id
     */
    String EIP_BPM_PROCESS_ENTITY = "bpm:bpm:processEntity";

    /**
     * 流程定义
     */
    String EIP_BPM_DEFINITION = "bpm:bpm:definition";
    /**
     * 流程定义
     */
    String EIP_BPM_DEFINITION_BPMN_ID = "bpm:bpm:definitionBpmnId";

    /**
     * 流程定义
     */
    String EIP_BPM_DEFINITION_FLOW_KEY = "bpm:bpm:definitionFlowKey";

    /**
     * 流程定义导入文件锁
     */
    String EIP_BPM_IMPORT_FILE = "bpm:bpm:importFile";

    /**
     * 流程表单
     */
    String EIP_FORM_BPM_FORM = "bpm:form:bpmForm";


    /**
     * 表单模板导入文件锁
     */
    String EIP_FORM_DATATEMPLATE_IMPORT_FILE = "bpm:form:datatemplateImportFile";

    /**
     * 表单定义导入文件锁
     */
    String EIP_FORM_IMPORT_FILE = "bpm:form:importFile";
    /**
     * 模型别名
     */
    String EIP_FORM_BODEF_ALIAS = "bpm:form:boDefAlias";


    /**
     * 字典
     */
    String SYS_DICTIONARY_KEY = "sys:dictionary:new";

    /**
     * 字典
     */
    String SYS_DICT_ALL = "sys:dict:all:new";

    /**
     * 字典 （kv）
     */
    String SYS_DICT_CACHE = "sys:cache:dict:new";

}
