package com.obsarel.ndt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test
  public void starts() {
    main screen = Robolectric.buildActivity(main.class).setup().get();
    assertEquals("NDT", screen.Label6.Text());
  }
}
