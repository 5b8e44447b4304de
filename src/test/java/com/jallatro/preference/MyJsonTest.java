/*
 * Round-trips game data through MyJson. Saved cars, tracks and props come back field for field
 * into the managers, and a corrupt part fails the load without clearing the earlier loaded state.
 * A missing or empty save reads as nothing, and the user lists and user object are kept by
 * reference.
 */
package com.jallatro.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jallatro.AppTest;
import com.jallatro.tools.Commons;
import com.pxiaoao.manager.game.CarManager;
import com.pxiaoao.manager.game.PropsManager;
import com.pxiaoao.manager.game.TrackManager;
import com.pxiaoao.pojo.User;
import com.pxiaoao.pojo.car.Car;
import com.pxiaoao.pojo.props.GameProps;
import com.pxiaoao.pojo.track.Track;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import org.junit.Test;

public class MyJsonTest extends AppTest {

	/**
	 * Shared across all objects, so every set field gets a distinct value and a swapped field
	 * shows up.
	 */
	private static int seed = 0;

	/** An object with every field set, each to its own value. */
	private static <T> T filled(Class<T> type) throws Exception {
		T object = type.getDeclaredConstructor().newInstance();
		for (Method setter : type.getMethods()) {
			if (!setter.getName().startsWith("set")) {
				continue;
			}
			// Each setter must take one int, double or String-accepting parameter: an int gets
			// seed, a double gets seed + 0.5, and anything else gets a string ending in seed.
			Class<?> kind = setter.getParameterTypes()[0];
			seed++;
			setter.invoke(object, kind == int.class ? (Object) seed
					: kind == double.class ? (Object) (seed + 0.5) : "值" + seed);
		}
		return object;
	}

	/** Every field of each object, read through its getters. */
	private static String fields(List<?> objects) throws Exception {
		List<String> out = new ArrayList<String>();
		for (Object object : objects) {
			TreeMap<String, Object> values = new TreeMap<String, Object>();
			// Only methods declared on the class itself are read; the TreeMap sorts them by name
			// because getDeclaredMethods has no fixed order.
			for (Method getter : object.getClass().getDeclaredMethods()) {
				if (getter.getName().startsWith("get")) {
					values.put(getter.getName(), getter.invoke(object));
				}
			}
			out.add(values.toString());
		}
		return out.toString();
	}

	@Test
	public void savedGameDataIsRestoredAndACorruptPartKeepsTheLoadedState() throws Exception {
		launch("46000");
		List<Car> cars = Arrays.asList(filled(Car.class), filled(Car.class));
		List<Track> tracks = Arrays.asList(filled(Track.class), filled(Track.class));
		List<GameProps> props = Arrays.asList(filled(GameProps.class), filled(GameProps.class));
		MyJson json = MyJson.getInstance();
		// Saves the lists, so read() then finds data.
		assertTrue(json.SetCarJsonData(cars, tracks, props));

		assertTrue(MyJson.read());
		assertTrue(json.getJsonData());
		assertTrue(json.GetLoadState());
		assertEquals(fields(cars), fields(CarManager.getInstance().getCarList()));
		assertEquals(fields(tracks), fields(TrackManager.getInstance().getTrackList()));
		assertEquals(fields(props), fields(PropsManager.getInstance().getPropsList()));
		// Loading also publishes the track list in Commons.sdBase.
		assertSame(json.GetTrackList(), Commons.sdBase);

		// An unparsable cars part makes getJsonData false, while GetLoadState stays true from the
		// earlier load.
		assertTrue(MyJson.write("{\"cars\":[{]}#{\"tracks\":[]}#{\"props\":[]}", "moto_info"));
		assertTrue(MyJson.read());
		assertFalse(json.getJsonData());
		assertTrue(json.GetLoadState());
	}

	@Test
	public void readFindsNothingWithoutSavedData() {
		launch("46000");
		// A missing file and an empty file both read as false.
		assertFalse(MyJson.read());
		assertTrue(MyJson.write("", "moto_info"));
		assertFalse(MyJson.read());
	}

	@Test
	public void aCorruptTrackOrPropsPartFailsTheLoad() {
		launch("46000");
		String[] parts = { "{\"cars\":[]}", "{\"tracks\":[]}", "{\"props\":[]}" };
		assertTrue(MyJson.write(String.join("#", parts), "moto_info"));
		assertTrue(MyJson.read());
		assertTrue(MyJson.getInstance().getJsonData());
		// The loop starts at 1, so only the tracks and props parts get the wrong key, list.
		for (int corrupt = 1; corrupt < parts.length; corrupt++) {
			String[] saved = parts.clone();
			saved[corrupt] = "{\"list\":[]}";
			assertTrue(MyJson.write(String.join("#", saved), "moto_info"));
			assertTrue(MyJson.read());
			assertFalse("part " + corrupt, MyJson.getInstance().getJsonData());
		}
	}

	@Test
	public void userInfoKeepsTheUsersLists() {
		launch("46000");
		List cars = new ArrayList(), tracks = new ArrayList(), props = new ArrayList();
		MyJson.getInstance().SetUserInfo(cars, tracks, props);
		// The same objects, not copies, show up both in UserInfo and in MyJson's getters.
		assertSame(cars, UserInfo.getInstance().carList);
		assertSame(tracks, UserInfo.getInstance().trackList);
		assertSame(props, UserInfo.getInstance().propsList);
		assertSame(cars, MyJson.getInstance().getUsercarList());
		assertSame(tracks, MyJson.getInstance().getUsertrackList());

		User user = new User();
		MyJson.getInstance().SetUser(user);
		assertSame(user, MyJson.getInstance().GetUser());
	}
}
