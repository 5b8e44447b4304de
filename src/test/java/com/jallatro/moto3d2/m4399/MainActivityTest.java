/*
 * Launches MainActivity with a saved game and checks the statics it sets, the operator type, the
 * pay singleton and the loaded cars, and that an unpaid operator recharge ends in the failure
 * toast.
 */
package com.jallatro.moto3d2.m4399;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jallatro.AppTest;
import com.jallatro.mypay.MyPayInterface;
import com.jallatro.preference.MyJson;
import com.jallatro.tools.Commons;
import com.pxiaoao.manager.game.CarManager;
import com.pxiaoao.pojo.car.Car;

import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MainActivityTest extends AppTest {

	@Test
	public void startJoinsThePartsAndLoadsSavedData() throws Exception {
		// moto_info holds the cars, tracks and props JSON joined by '#'; it is written before
		// launch because onCreate loads it.
		try (FileOutputStream out = RuntimeEnvironment.getApplication().openFileOutput("moto_info", 0)) {
			out.write("{\"cars\":[{\"CarId\":7}]}#{\"tracks\":[]}#{\"props\":[]}".getBytes());
		}
		MainActivity activity = launch("46003");
		assertSame(activity, MainActivity.mcontext);
		assertSame(activity, MainActivity.instance);
		assertEquals(3, Commons.PHONE_GSMTYPE);
		assertFalse(MainActivity.IsUnicom);
		assertNotNull(MyPayInterface.myPayInterface);
		assertTrue(MyJson.getInstance().GetLoadState());
		assertEquals(7, ((Car) CarManager.getInstance().getCarList().get(0)).getCarId());

		// The operator recharge's result reaches payCallBack, whose runnables run on the main thread.
		MyPayInterface.callBackId = 4;
		// OpeCenter is unpaid after resetState, so case 4 ends with the failure toast.
		MainActivity.mOpeCenter.recharge(activity, "2", "20钻石");
		idle();
		assertEquals("支付失败！", lastToast());

		// A second launch runs onCreate again and overwrites the operator statics.
		launch("46001");
		assertEquals(2, Commons.PHONE_GSMTYPE);
		assertTrue(MainActivity.IsUnicom);
	}
}
