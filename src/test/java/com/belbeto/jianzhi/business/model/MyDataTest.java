/*
 * Checks that MyData's listing methods return JSON that matches a fixed shape. Each method's
 * string is parsed with Gson, and the list helper requires a root object whose only key is an
 * array named list. The job test runs nine methods through one loop. It pairs each method with its
 * expected record count by name. The post test checks one method's records against an exact key
 * set.
 */
package com.belbeto.jianzhi.business.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.junit.Test;

public class MyDataTest {

    /**
     * These ten string fields and the two boolean flags make twelve, so the size check on each
     * record also rules out any extra keys.
     */
    private static final Set<String> JOB_TEXT_FIELDS = Set.of("address", "age", "title", "number",
            "contact", "workTime", "content", "experience", "salary", "settlement");

    private static final Set<String> POST_FIELDS = Set.of("userName", "userInfo", "imagePath",
            "content", "avatar");

    /**
     * Fails unless list is the root's only key; getAsJsonArray then throws if that value is not an
     * array.
     */
    private static JsonArray list(String json){
        JsonObject root = new Gson().fromJson(json, JsonObject.class);
        assertEquals(Set.of("list"), root.keySet());
        return root.getAsJsonArray("list");
    }

    /**
     * Every job method parses to its count of twelve-field records with both flags false.
     */
    @Test
    public void jobListingsHaveTheirCountsAndShape(){
        // Map.of gives no fixed iteration order, so every assertion message starts with the method
        // name to show which one failed.
        Map<String, Supplier<String>> methods = Map.of("getData", MyData::getData,
                "getDGData", MyData::getDGData, "getCDData", MyData::getCDData,
                "getMTData", MyData::getMTData, "getFWYData", MyData::getFWYData,
                "getJSHData", MyData::getJSHData, "getJJData", MyData::getJJData,
                "getZDGData", MyData::getZDGData, "getXSHData", MyData::getXSHData);
        // Keys must match the methods map; a missing name makes counts.get return null, and
        // unboxing it throws.
        Map<String, Integer> counts = Map.of("getData", 10, "getDGData", 9, "getCDData", 8,
                "getMTData", 3, "getFWYData", 4, "getJSHData", 5, "getJJData", 6,
                "getZDGData", 7, "getXSHData", 7);
        for (Map.Entry<String, Supplier<String>> method : methods.entrySet()) {
            String name = method.getKey();
            JsonArray records = list(method.getValue().get());
            // The int cast makes this call assertEquals(String, long, long), because an Integer
            // argument would clash with the Object overload.
            assertEquals(name, (int) counts.get(name), records.size());
            for (JsonElement element : records) {
                JsonObject record = element.getAsJsonObject();
                assertEquals(name, 12, record.size());
                for (String field : JOB_TEXT_FIELDS) {
                    assertTrue(name + " " + field, record.getAsJsonPrimitive(field).isString());
                }
                for (String flag : new String[] {"isCollection", "isRegister"}) {
                    assertTrue(name + " " + flag, record.getAsJsonPrimitive(flag).isBoolean());
                    // Both flags must be real JSON booleans, and both must be false.
                    assertFalse(name + " " + flag, record.get(flag).getAsBoolean());
                }
            }
        }
        JsonObject first = list(MyData.getData()).get(0).getAsJsonObject();
        // 小学兼职教师 and 韩先生, escaped so that a build that loses the source encoding fails here
        assertEquals("\u5c0f\u5b66\u517c\u804c\u6559\u5e08", first.get("title").getAsString());
        // The contact must match exactly, inner spaces and line break included, so any trimming
        // would fail.
        assertEquals("\u97e9\u5148\u751f  \n 13800000010", first.get("contact").getAsString());
    }

    /**
     * getReleaseData parses to eleven five-field posts whose image fields are https URLs.
     */
    @Test
    public void releasePostsHaveTheirCountAndShape(){
        JsonArray posts = list(MyData.getReleaseData());
        assertEquals(11, posts.size());
        for (JsonElement element : posts) {
            JsonObject post = element.getAsJsonObject();
            // Exact key-set equality, so a missing or extra field fails.
            assertEquals(POST_FIELDS, post.keySet());
            for (String field : POST_FIELDS) {
                assertTrue(field, post.getAsJsonPrimitive(field).isString());
            }
            assertTrue(post.get("imagePath").getAsString().startsWith("https://"));
            assertTrue(post.get("avatar").getAsString().startsWith("https://"));
        }
    }
}
