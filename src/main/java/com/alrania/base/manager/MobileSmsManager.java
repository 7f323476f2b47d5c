package com.alrania.base.manager;

import com.alrania.base.vo.MobileSmsResultVo;
import com.alrania.base.vo.MobileSmsVo;

/**
 * <p>
 * 业务接口
 * 短信发送
 * </p>
 *
 */
public interface MobileSmsManager {
    /**
     * 发送短信
     * @param mobileSmsVo 手机短信对象
     * @return 结果信息
     */
    MobileSmsResultVo SendSms(MobileSmsVo mobileSmsVo);
}
