/*
 * Prints a heading, then each sensor name and value from the given map, one line per entry.
 */
package mohan;

import java.util.Map;

class GramCleaningSoftware {

	public void cleanGramSays(Map<String, String> sensorData) {
		System.out.println("When Machine is Cleaning:");
		// Entries print in the map's iteration order, which for a HashMap is not insertion order.
		for (Map.Entry<String, String> entry : sensorData.entrySet()) {
			String sensor = entry.getKey();
			String data = entry.getValue();
			System.out.println(sensor + ": " + data);
		}
	}
}
