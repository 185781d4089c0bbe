package quarino.geekheal.net.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * <p>功能介绍: 微信支付回调</p>
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
