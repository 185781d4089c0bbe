/*
 * Robolectric tests that drive each WeChat callback activity through setup and check it is not
 * destroyed afterwards.
 */
package quarino.geekheal.net.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    @Test
    public void weChatStartsLoginCallback() {
        // setup() runs create, start, postCreate, resume and visible in order.
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isDestroyed());
    }

    @Test
    public void weChatStartsPayCallback() {
        assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isDestroyed());
    }
}
