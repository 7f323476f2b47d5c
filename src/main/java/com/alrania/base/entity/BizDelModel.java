/*
 * Abstract base for business entities, extending AutoFillModel with creator and updater audit
 * columns, a soft-delete flag, a version and a tenant id. MyBatis-Plus fills the audit fields
 * through its fill hooks, and the update strategies decide which fields an entity update may
 * write.
 */
package com.alrania.base.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableLogic;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import static com.baomidou.mybatisplus.annotation.FieldFill.INSERT;
import static com.baomidou.mybatisplus.annotation.FieldFill.INSERT_UPDATE;
import static com.baomidou.mybatisplus.annotation.FieldFill.UPDATE;
import static com.baomidou.mybatisplus.annotation.FieldStrategy.NOT_EMPTY;
import static com.baomidou.mybatisplus.annotation.FieldStrategy.NOT_NULL;

/**
 * 业务实体基类
 * 该基类自动填充数据
 * */
@Data
public abstract class BizDelModel<T extends BizDelModel<?>> extends AutoFillModel<T> {

    /**
     * Filled only on insert; NOT_NULL means a later entity update skips this column while the
     * field is null, so the creator's organization is not wiped out.
     */
    @ApiModelProperty(value = "创建人组织名称")
    @TableField(value = "CREATE_ORG_NAME_",updateStrategy = NOT_NULL,fill = INSERT,select = true)
    private String createOrgName;

    @ApiModelProperty(value = "创建人组织Id")
    @TableField(value = "CREATE_ORG_ID_",updateStrategy = NOT_NULL ,fill = INSERT,select = true )
    private String createOrgId;


    /**
     * With select=false, default queries omit this column, so loaded entities have it null unless
     * it is selected explicitly.
     */
    @ApiModelProperty(value = "创建人单位ID")
    @TableField(value = "CREATE_DEPT_ID_",updateStrategy = NOT_NULL,fill = INSERT,select = false)
    private String createDeptId;

    @ApiModelProperty(value = "创建人单位名称")
    @TableField(value = "CREATE_DEPT_NAME_",updateStrategy = NOT_NULL,fill = INSERT,select = false)
    private String createDeptName;

    @ApiModelProperty(value = "创建人姓名")
    @TableField(value = "CREATE_NAME_",updateStrategy = NOT_NULL,fill = INSERT,select = true)
    private String createName;

    /**
     * Filled only on update, not on insert, so a newly inserted row leaves the updater columns
     * empty until its first update.
     */
    @ApiModelProperty(value = "更新人姓名")
    @TableField(value = "UPDATE_NAME_",updateStrategy = NOT_NULL,fill = UPDATE,select = false)
    private String updateName;


    @ApiModelProperty(value = "更新人组织ID")
    @TableField(value = "UPDATE_ORG_ID_",updateStrategy = NOT_NULL,fill = UPDATE,select = false)
    private String updateOrgId;

    @ApiModelProperty(value = "更新人组织名称")
    @TableField(value = "UPDATE_ORG_NAME_" ,updateStrategy = NOT_NULL,fill = UPDATE,select = false)
    private String updateOrgName;

    @ApiModelProperty(value = "更新人单位ID")
    @TableField(value = "UPDATE_DEPT_ID_",updateStrategy = NOT_NULL,fill = UPDATE,select = false)
    private String updateDeptId;

    @ApiModelProperty(value = "更新人单位名称")
    @TableField(value = "UPDATE_DEPT_NAME_" ,updateStrategy = NOT_NULL,fill = UPDATE,select = false)
    private String updateDeptName;

    /**
     * Filled on both insert and update, so each write refreshes the timestamp.
     */
    @ApiModelProperty(value = "最后更新时间戳")
    @TableField(value = "LAST_TIME_",updateStrategy = NOT_NULL,fill = INSERT_UPDATE,select = false)
    private Long lastTime;

    /**
     * TableLogic turns deletes into an update of this flag and adds a not-deleted condition to
     * queries; NOT_EMPTY skips null or empty values on update.
     */
    @ApiModelProperty("是否已删，1已删除，0未删除")
    @TableField(value = "IS_DELE_",updateStrategy = NOT_EMPTY)
    @TableLogic
    private String isDele = "0";

    @ApiModelProperty("版本号")
    @TableField(value = "VERSION_",updateStrategy = NOT_EMPTY)
    private Long version = 1L;

    /**
     * Defaults to "-1" on new instances; NOT_EMPTY stops an empty value from overwriting the
     * stored tenant.
     */
    @ApiModelProperty("租户ID")
    @TableField(value = "TENANT_ID_",updateStrategy = NOT_EMPTY)
    private String tenantId = "-1";
}
