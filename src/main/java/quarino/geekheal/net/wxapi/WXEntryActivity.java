package quarino.geekheal.net.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * <p>功能介绍: 微信回调</p>
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
