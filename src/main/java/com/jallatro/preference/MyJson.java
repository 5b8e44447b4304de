/*
 * Caches the game's car, track and prop catalogs as JSON, both in static strings and in the
 * app-private file moto_info, and turns that JSON back into Car, Track and GameProps lists for the
 * game managers. The strings are filled either by SetCarJsonData (lists to JSON, then a file
 * write) or by read (file to strings). getJsonData then parses all three and initializes
 * CarManager, TrackManager and PropsManager. The file holds the three JSON texts joined by '#',
 * and each field-name array fixes which JSON key feeds which getter and setter. One shared
 * instance comes from getInstance, and it also holds the user and the user's lists.
 */
package com.jallatro.preference;

import android.content.Context;

import com.pxiaoao.manager.game.CarManager;
import com.pxiaoao.manager.game.PropsManager;
import com.pxiaoao.manager.game.TrackManager;
import com.pxiaoao.pojo.User;
import com.pxiaoao.pojo.car.Car;
import com.pxiaoao.pojo.props.GameProps;
import com.pxiaoao.pojo.track.Track;
import com.jallatro.log.MyLog;
import com.jallatro.moto3d2.m4399.MainActivity;
import com.jallatro.tools.Commons;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public class MyJson {
    /**
     * Raw JSON texts, static so that read can fill them before any instance exists. getJsonData
     * parses whatever they hold when it is called, whether it came from the file or from the last
     * SetCarJsonData.
     */
    static String carsJson;
    static String tracksJson;
    static String propsJson;
    private static MyJson instance = null;
    User user;
    /**
     * Parsed catalogs. Each is replaced only after its whole array parses, so a parse error keeps
     * the previous list, or null before the first success.
     */
    List carList;
    List trackList;
    List propsList;
    List userCarList;
    List userTrackList;
    List userPropList;
    /**
     * JSON keys by position: the same index is used to write a field and to read it back, so both
     * sides stay in step. Renaming a key makes files saved earlier read that field as the opt
     * default: 0, an empty string, or NaN for doubles.
     */
    String[] carFieldNames = new String[]{"CarId", "CarMaxSpeed", "CarQuality", "CarAcceleration", "CarManipulation", "CarCompetitiveForce", "CarMasonry", "CarGold", "CarLevel", "CarName", "CarDesc", "CarEarthquake", "carShortName", "careqTime", "carBluePrint", "carComponent"};
    String[] trackFieldNames = new String[]{"TrackId", "TracktrackType", "TrackrankCond", "trackName", "TrackCompetitiveForce", "TrackExperience", "startPoint", "sign", "circleNum", "speedNum", "mapId", "trackgameType", "trackcarerhp", "TrackrewardName", "tracktaskseconds", "Tracktaskgoal", "TracktaskCommon", "initTime_1", "addTime_1", "registration"};
    String[] propFieldNames = new String[]{"PropsId", "PropsskillType", "Propsprice", "Propsname", "Propsdescribe"};
    /**
     * Set by getJsonData once all three catalogs parse in the same call.
     */
    boolean loaded = false;

    /**
     * Parses the props array in propsJson into GameProps objects. A missing field becomes 0 or an
     * empty string through optInt and optString. Malformed text returns false and leaves propsList
     * unchanged.
     */
    private boolean parsePropsJson() {
        boolean success = true;
        ArrayList arrayList = new ArrayList();
        try {
            // getJSONArray throws if the key is missing or not an array, and getJSONObject throws
            // for any element that is not an object; either ends the whole parse.
            JSONArray jsonArray = new JSONObject(propsJson).getJSONArray("props");
            for (int index = 0; index < jsonArray.length(); ++index) {
                JSONObject jsonObject = jsonArray.getJSONObject(index);
                GameProps gameProps = new GameProps();
                gameProps.setId(jsonObject.optInt(this.propFieldNames[0]));
                gameProps.setSkillType(jsonObject.optInt(this.propFieldNames[1]));
                gameProps.setPrice(jsonObject.optInt(this.propFieldNames[2]));
                gameProps.setName(jsonObject.optString(this.propFieldNames[3]));
                gameProps.setDescribe(jsonObject.optString(this.propFieldNames[4]));
                arrayList.add(gameProps);
            }
            this.propsList = arrayList;
        }
        catch (JSONException exception) {
            exception.printStackTrace();
            success = false;
        }
        return success;
    }

    /**
     * Creates the single instance lazily on the first call and returns that same object
     * afterwards.
     */
    public static MyJson getInstance() {
        if (instance == null) {
            instance = new MyJson();
        }
        return instance;
    }

    /**
     * Loads moto_info into the three static strings and returns true only if the file exists and
     * splits on '#' into at least three parts. A missing, empty or short file returns false and
     * leaves the strings as they were. Parts beyond the third are ignored. SetCarJsonData escapes
     * '#', so a file it wrote splits into exactly three non-empty parts.
     */
    public static boolean read() {
        boolean success = false;
        try {
            if (MainActivity.mcontext.getFileStreamPath("moto_info").exists()) {
                FileInputStream fileInputStream = MainActivity.mcontext.openFileInput("moto_info");
                // The file size is not known in advance, so it is read in 4096-byte chunks into a
                // growing buffer until read returns -1 at end of stream.
                byte[] buffer = new byte[4096];
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                int count;
                while ((count = fileInputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, count);
                }
                fileInputStream.close();
                outputStream.close();
                // Decodes with the platform default charset, the same one write uses through
                // getBytes, so the round trip matches on one device.
                String content = new String(outputStream.toByteArray());
                // The check ensures that indices 0 to 2 exist: for example "a#b" gives only two
                // parts and is rejected.
                if (!content.equals("") && content.split("#").length >= 3) {
                    carsJson = content.split("#")[0];
                    tracksJson = content.split("#")[1];
                    propsJson = content.split("#")[2];
                    success = true;
                }
            }
        }
        catch (FileNotFoundException fileNotFoundException) {
            fileNotFoundException.printStackTrace();
            MyLog.System("读取本地失败");
        }
        catch (IOException iOException) {
            iOException.printStackTrace();
            MyLog.System("读取本地失败");
        }
        return success;
    }

    /**
     * Replaces the whole named file in app-private storage, since MODE_PRIVATE overwrites rather
     * than appends. Returns true once the bytes are flushed and the stream closed; open or write
     * errors are logged and give false.
     */
    public static boolean write(String data, String fileName) {
        boolean success = false;
        try {
            FileOutputStream fileOutputStream = MainActivity.mcontext.openFileOutput(fileName, Context.MODE_PRIVATE);
            fileOutputStream.write(data.getBytes());
            fileOutputStream.flush();
            fileOutputStream.close();
            success = true;
        }
        catch (FileNotFoundException fileNotFoundException) {
            fileNotFoundException.printStackTrace();
            MyLog.System("保存失败");
        }
        catch (IOException iOException) {
            iOException.printStackTrace();
            MyLog.System("保存失败");
        }
        return success;
    }

    public List GetCarList() {
        return this.carList;
    }

    public boolean GetLoadState() {
        return this.loaded;
    }

    public List GetTrackList() {
        return this.trackList;
    }

    public User GetUser() {
        return this.user;
    }

    /**
     * Serializes the lists into {"cars":[...]}, {"tracks":[...]} and {"props":[...]}, stores them
     * in the static strings and saves them to moto_info. Returns the write result, or false if a
     * put throws. Elements are cast without a check, so the lists must hold Car, Track and
     * GameProps objects respectively.
     */
    public boolean SetCarJsonData(List cars, List tracks, List props) {
        boolean written;
        try {
            JSONObject jsonObject;
            Car car;
            GameProps gameProps;
            Track track;
            JSONArray carArray = new JSONArray();
            JSONArray trackArray = new JSONArray();
            JSONArray propsArray = new JSONArray();
            for (int index = 0; index < cars.size(); ++index) {
                car = (Car)cars.get(index);
                jsonObject = new JSONObject();
                jsonObject.put(this.carFieldNames[0], car.getCarId());
                jsonObject.put(this.carFieldNames[1], car.getMaxSpeed());
                jsonObject.put(this.carFieldNames[2], car.getQuality());
                // JSONObject.put throws JSONException for a NaN or infinite number. Such a value
                // in any field aborts the whole save before the statics or the file change.
                jsonObject.put(this.carFieldNames[3], car.getAcceleration());
                jsonObject.put(this.carFieldNames[4], car.getManipulation());
                jsonObject.put(this.carFieldNames[5], car.getCompetitiveForce());
                jsonObject.put(this.carFieldNames[6], car.getMasonry());
                jsonObject.put(this.carFieldNames[7], car.getGold());
                jsonObject.put(this.carFieldNames[8], car.getLevel());
                jsonObject.put(this.carFieldNames[9], car.getCarName());
                jsonObject.put(this.carFieldNames[10], car.getCarDesc());
                jsonObject.put(this.carFieldNames[11], car.getEarthquake());
                jsonObject.put(this.carFieldNames[12], car.getShortName());
                jsonObject.put(this.carFieldNames[13], car.getEqTime());
                jsonObject.put(this.carFieldNames[14], car.getBluePrint());
                jsonObject.put(this.carFieldNames[15], car.getComponent());
                carArray.put(jsonObject);
            }
            for (int index = 0; index < tracks.size(); ++index) {
                track = (Track)tracks.get(index);
                jsonObject = new JSONObject();
                jsonObject.put(this.trackFieldNames[0], track.getTrackId());
                jsonObject.put(this.trackFieldNames[1], track.getTrackType());
                jsonObject.put(this.trackFieldNames[2], track.getRankCond());
                jsonObject.put(this.trackFieldNames[3], track.getTrackName());
                jsonObject.put(this.trackFieldNames[4], track.getCompetitiveForce());
                jsonObject.put(this.trackFieldNames[5], track.getExperience());
                jsonObject.put(this.trackFieldNames[6], track.getStartPoint());
                jsonObject.put(this.trackFieldNames[7], track.getSign());
                jsonObject.put(this.trackFieldNames[8], track.getCircleNum());
                jsonObject.put(this.trackFieldNames[9], track.getSpeedNum());
                jsonObject.put(this.trackFieldNames[10], track.getMapId());
                jsonObject.put(this.trackFieldNames[11], track.getGameType());
                jsonObject.put(this.trackFieldNames[12], track.getCarerHp());
                jsonObject.put(this.trackFieldNames[13], track.getRewardName());
                jsonObject.put(this.trackFieldNames[14], track.getSeconds());
                jsonObject.put(this.trackFieldNames[15], track.getTaskGoal());
                jsonObject.put(this.trackFieldNames[16], track.getTaskCommon());
                jsonObject.put(this.trackFieldNames[17], track.getInitTime());
                jsonObject.put(this.trackFieldNames[18], track.getAddTime_1());
                jsonObject.put(this.trackFieldNames[19], track.getRegistration());
                trackArray.put(jsonObject);
            }
            for (int index = 0; index < props.size(); ++index) {
                gameProps = (GameProps)props.get(index);
                jsonObject = new JSONObject();
                jsonObject.put(this.propFieldNames[0], gameProps.getId());
                jsonObject.put(this.propFieldNames[1], gameProps.getSkillType());
                jsonObject.put(this.propFieldNames[2], gameProps.getPrice());
                jsonObject.put(this.propFieldNames[3], gameProps.getName());
                jsonObject.put(this.propFieldNames[4], gameProps.getDescribe());
                propsArray.put(jsonObject);
            }
            // The statics are updated before the write, so even if saving fails, a following
            // getJsonData parses the new data.
            carsJson = new JSONStringer().object().key("cars").value(carArray).endObject().toString();
            tracksJson = new JSONStringer().object().key("tracks").value(trackArray).endObject().toString();
            propsJson = new JSONStringer().object().key("props").value(propsArray).endObject().toString();
            written = MyJson.write(carsJson.replace("#", "\\u0023") + "#" + tracksJson.replace("#", "\\u0023") + "#" + propsJson.replace("#", "\\u0023"), "moto_info");
        }
        catch (JSONException exception) {
            exception.printStackTrace();
            written = false;
        }
        return written;
    }

    public void SetUser(User user) {
        this.user = user;
    }

    /**
     * Keeps the references to the user's car, track and prop lists: the first two through their
     * setters, the props directly. It then passes all three to UserInfo.SetAllInfo.
     */
    public void SetUserInfo(List userCars, List userTracks, List userProps) {
        this.setUsercarList(userCars);
        this.setUsertrackList(userTracks);
        this.userPropList = userProps;
        UserInfo.getInstance().SetAllInfo(userCars, userTracks, userProps);
        MyLog.System("下载用户的初始值  车手，车，赛道 赋值成功 ！");
    }

    /**
     * Same pattern as parsePropsJson, applied to the cars array in carsJson. Acceleration and
     * manipulation are read with optDouble, so a missing value becomes NaN rather than 0.
     */
    public boolean getJsonCarsData() {
        boolean success = true;
        ArrayList arrayList = new ArrayList();
        try {
            JSONArray jsonArray = new JSONObject(carsJson).getJSONArray("cars");
            for (int index = 0; index < jsonArray.length(); ++index) {
                JSONObject jsonObject = jsonArray.getJSONObject(index);
                Car car = new Car();
                car.setCarId(jsonObject.optInt(this.carFieldNames[0]));
                car.setMaxSpeed(jsonObject.optInt(this.carFieldNames[1]));
                car.setQuality(jsonObject.optInt(this.carFieldNames[2]));
                car.setAcceleration(jsonObject.optDouble(this.carFieldNames[3]));
                car.setManipulation(jsonObject.optDouble(this.carFieldNames[4]));
                car.setCompetitiveForce(jsonObject.optInt(this.carFieldNames[5]));
                car.setMasonry(jsonObject.optInt(this.carFieldNames[6]));
                car.setGold(jsonObject.optInt(this.carFieldNames[7]));
                car.setLevel(jsonObject.optInt(this.carFieldNames[8]));
                car.setCarName(jsonObject.optString(this.carFieldNames[9]));
                car.setCarDesc(jsonObject.optString(this.carFieldNames[10]));
                car.setEarthquake(jsonObject.optInt(this.carFieldNames[11]));
                car.setShortName(jsonObject.optString(this.carFieldNames[12]));
                car.setEqTime(jsonObject.optInt(this.carFieldNames[13]));
                car.setBluePrint(jsonObject.optInt(this.carFieldNames[14]));
                car.setComponent(jsonObject.optInt(this.carFieldNames[15]));
                arrayList.add(car);
            }
            this.carList = arrayList;
        }
        catch (JSONException exception) {
            exception.printStackTrace();
            success = false;
        }
        return success;
    }

    /**
     * Parses the three catalogs one after another; a failure in one does not stop the others. The
     * managers are initialized with the current lists even when some parse failed, so a failed
     * catalog passes its previous list, or null if it never loaded.
     */
    public boolean getJsonData() {
        boolean success = true;
        boolean carsLoaded = this.getJsonCarsData();
        boolean tracksLoaded = this.getJsonTracksData();
        boolean propsLoaded = this.parsePropsJson();
        // Commons.sdBase is taken from the track list only while it is null. If the track list is
        // still null, sdBase stays null and is filled on a later call.
        if (Commons.sdBase == null) {
            Commons.sdBase = MyJson.getInstance().GetTrackList();
        }
        CarManager.getInstance().initialize(this.carList);
        TrackManager.getInstance().initialize(this.trackList);
        PropsManager.getInstance().initialize(this.propsList);
        MyLog.System(CarManager.getInstance().getCarList().size() + "CarManager.getInstance().getCarList().size()");
        MyLog.System(TrackManager.getInstance().getTrackList().size() + "TrackManager.getInstance().getTrackList().size()");
        MyLog.System(PropsManager.getInstance().getPropsList().size() + "PropsManager.getInstance().getPropsList().size()");
        // A failed load leaves an earlier loaded state untouched
        if (carsLoaded && tracksLoaded && propsLoaded) {
            this.loaded = true;
        } else {
            success = false;
        }
        return success;
    }

    /**
     * Same pattern for the tracks array in tracksJson. Every numeric track field uses optInt, so a
     * missing one becomes 0 and a missing text field becomes an empty string.
     */
    public boolean getJsonTracksData() {
        boolean success = true;
        ArrayList arrayList = new ArrayList();
        try {
            JSONArray jsonArray = new JSONObject(tracksJson).getJSONArray("tracks");
            for (int index = 0; index < jsonArray.length(); ++index) {
                JSONObject jsonObject = jsonArray.getJSONObject(index);
                Track track = new Track();
                track.setTrackId(jsonObject.optInt(this.trackFieldNames[0]));
                track.setTrackType(jsonObject.optInt(this.trackFieldNames[1]));
                track.setRankCond(jsonObject.optInt(this.trackFieldNames[2]));
                track.setTrackName(jsonObject.optString(this.trackFieldNames[3]));
                track.setCompetitiveForce(jsonObject.optInt(this.trackFieldNames[4]));
                track.setExperience(jsonObject.optInt(this.trackFieldNames[5]));
                track.setStartPoint(jsonObject.optInt(this.trackFieldNames[6]));
                track.setSign(jsonObject.optInt(this.trackFieldNames[7]));
                track.setCircleNum(jsonObject.optInt(this.trackFieldNames[8]));
                track.setSpeedNum(jsonObject.optInt(this.trackFieldNames[9]));
                track.setMapId(jsonObject.optInt(this.trackFieldNames[10]));
                track.setGameType(jsonObject.optInt(this.trackFieldNames[11]));
                track.setCarerHp(jsonObject.optInt(this.trackFieldNames[12]));
                track.setRewardName(jsonObject.optString(this.trackFieldNames[13]));
                track.setSeconds(jsonObject.optInt(this.trackFieldNames[14]));
                track.setTaskGoal(jsonObject.optInt(this.trackFieldNames[15]));
                track.setTaskCommon(jsonObject.optInt(this.trackFieldNames[16]));
                track.setInitTime(jsonObject.optInt(this.trackFieldNames[17]));
                track.setAddTime_1(jsonObject.optInt(this.trackFieldNames[18]));
                track.setRegistration(jsonObject.optInt(this.trackFieldNames[19]));
                arrayList.add(track);
            }
            this.trackList = arrayList;
        }
        catch (JSONException exception) {
            exception.printStackTrace();
            success = false;
        }
        return success;
    }

    public List getPropsList() {
        return this.propsList;
    }

    public List getUsercarList() {
        return this.userCarList;
    }

    public List getUsertrackList() {
        return this.userTrackList;
    }

    /**
     * Replaces the prop catalog directly. A later getJsonData overwrites it only if the props JSON
     * parses.
     */
    public void setPropsList(List list) {
        this.propsList = list;
    }

    public void setUsercarList(List list) {
        this.userCarList = list;
    }

    public void setUsertrackList(List list) {
        this.userTrackList = list;
    }
}
