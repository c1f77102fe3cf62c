/*
 * Checks that both WeChat entry activities load by name from the application ID's wxapi package.
 */
package com.belvoro.dsh.wxapi;

import static org.junit.Assert.assertSame;

import com.belvoro.dsh.BuildConfig;
import org.junit.Test;

public class EntryTest {
  @Test
  public void weChatFindsEntriesByName() throws Exception {
    // If the package and APPLICATION_ID differ, Class.forName throws and the test fails.
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
      assertSame(c, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + c.getSimpleName()));
  }
}
