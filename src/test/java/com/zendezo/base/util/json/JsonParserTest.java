/*
 * Checks JsonParser's Gson-based helpers. They parse into arrays, objects, lists and maps, turn
 * malformed input into null, and write numbers as given. A small User class with value equality
 * lets the results be compared directly.
 */
package com.zendezo.base.util.json;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonParserTest {

    /**
     * Value equality on name and age lets assertEquals compare parsed users with new ones.
     */
    static class User {
        String name;
        int age;

        User(String name, int age) {
            this.name = name;
            this.age = age;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof User && ((User) o).name.equals(name) && ((User) o).age == age;
        }

        @Override
        public int hashCode() {
            return name.hashCode() + age;
        }
    }

    @Test
    public void parseJsonArrayGivesElementsOfTheClass() {
        User[] users = JsonParser.parseJsonArray("[{\"name\":\"ann\",\"age\":3},{\"name\":\"bo\",\"age\":4}]", User.class);
        assertArrayEquals(new User[] {new User("ann", 3), new User("bo", 4)}, users);
    }

    @Test
    public void parseJsonObjectFromClassTypeAndElement() {
        assertEquals(new User("ann", 3), JsonParser.parseJsonObject("{\"name\":\"ann\",\"age\":3}", User.class));
        // A TypeToken carries the generic List<User> type, so the elements come back as User and
        // not as maps.
        List<User> users = JsonParser.parseJsonObject("[{\"name\":\"bo\",\"age\":4}]",
                new TypeToken<List<User>>() {}.getType());
        assertEquals(Arrays.asList(new User("bo", 4)), users);
        JsonObject element = new JsonObject();
        element.addProperty("name", "cy");
        element.addProperty("age", 5);
        assertEquals(new User("cy", 5), JsonParser.parseJsonObject(element, User.class));
    }

    @Test
    public void parseJsonListKeepsNullEntriesAndRefusesNonArrays() {
        // A JSON null element stays as null in the list instead of being dropped.
        assertEquals(Arrays.asList(new User("ann", 3), null),
                JsonParser.parseJsonList("[{\"name\":\"ann\",\"age\":3},null]", User.class));
        // An object where an array is expected gives null, not an empty list.
        assertNull(JsonParser.parseJsonList("{\"name\":\"ann\"}", User.class));
    }

    @Test
    public void parseJsonMapGivesValuesOfTheValueClass() {
        Map<String, Integer> map = JsonParser.parseJsonMap("{\"a\":1,\"b\":20}", String.class, Integer.class);
        Map<String, Integer> expected = new LinkedHashMap<>();
        expected.put("a", 1);
        expected.put("b", 20);
        assertEquals(expected, map);
    }

    @Test
    public void malformedInputGivesNull() {
        // Truncated JSON gives null instead of throwing.
        assertNull(JsonParser.parseJsonArray("[{\"name\":", User.class));
        // Syntax is fine but "x" cannot fill the int age, and that also gives null.
        assertNull(JsonParser.parseJsonObject("{\"age\":\"x\"}", User.class));
        assertNull(JsonParser.parseJsonMap("{\"a\":", String.class, Integer.class));
    }

    @Test
    public void toJsonAndNumberSerializerWriteNumbersAsGiven() {
        // Fields appear in declaration order.
        assertEquals("{\"name\":\"ann\",\"age\":3}", JsonParser.toJson(new User("ann", 3)));
        Map<String, Number> numbers = new LinkedHashMap<>();
        numbers.put("int", 7);
        numbers.put("double", 2.5);
        // Through NumberSerializer an int stays 7, not 7.0, and a double stays 2.5.
        String json = new GsonBuilder()
                .registerTypeHierarchyAdapter(Number.class, new JsonParser.NumberSerializer())
                .create().toJson(numbers);
        assertEquals("{\"int\":7,\"double\":2.5}", json);
    }
}
