/*
 * Checks which method code and body the JSON request constructors pick when no method is given.
 * With a JSON object the method is 1 and the body is the object's text; without one the method is
 * 0 and the body is null.
 */
package com.lorvazo.game.ucsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestTest {
    @Test
    public void jsonObjectRequestWithoutMethodPostsJsonAndGetsWithout() throws Exception {
        JSONObject json = new JSONObject().put("slot", "banner");
        JsonObjectRequest withJson = new JsonObjectRequest("http://localhost/ad", json, null, null);
        assertEquals(1, withJson.method);
        assertEquals(json.toString(), withJson.body);

        // The cast decides which constructor overload the bare null reaches.
        JsonObjectRequest withoutJson = new JsonObjectRequest("http://localhost/ad", (JSONObject) null, null, null);
        assertEquals(0, withoutJson.method);
        assertNull(withoutJson.body);
    }

    @Test
    public void jsonArrayRequestForUrlOnlyGetsWithoutBody() {
        // The three-argument form takes only a URL, and it too gives method 0 and no body.
        JsonArrayRequest request = new JsonArrayRequest("http://localhost/ads", null, null);
        assertEquals(0, request.method);
        assertNull(request.body);
    }
}
