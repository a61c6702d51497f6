/*
 * Holds two fixed maps of sensor readings, one for the running state and one for the stopped
 * state, both filled once by the constructor. Starting or stopping hands the matching map to
 * GramCleaningSoftware, which prints it. Nothing changes the maps after setup, so repeated calls
 * print the same values.
 */
package mohan;

import java.util.HashMap;
import java.util.Map;

class GramCleaningSystem {

	private GramCleaningSoftware software;

	/**
	 * Both maps use the same eleven keys, so the start and stop printouts list matching sensors.
	 */
	private Map<String, String> startSensorData;
	private Map<String, String> stopSensorData;

	public GramCleaningSystem() {
		software = new GramCleaningSoftware();
		// Fills both maps before startCleaning or stopCleaning can pass them on; otherwise those
		// calls would receive null.
		initializeSensorData();
	}

	private void initializeSensorData() {

		// Sensor data when the machine is started/cleaning
		startSensorData = new HashMap<>();
		startSensorData.put("pulse laser", "on");
		startSensorData.put("motor speed", "100 rpm");
		startSensorData.put("trash holder", "5 impurities");
		startSensorData.put("finger", "on");
		startSensorData.put("conveyor belt", "10 rpm");
		startSensorData.put("camera", "5px");
		startSensorData.put("rotator", "100 rpm");
		startSensorData.put("bag holder", "open");
		startSensorData.put("mirror cover", "open");
		startSensorData.put("brain", "working");
		startSensorData.put("packing", "not packed");

		// Sensor data when the machine is stopped
		stopSensorData = new HashMap<>();
		stopSensorData.put("pulse laser", "off");
		stopSensorData.put("motor speed", "0 rpm");
		stopSensorData.put("trash holder", "0 impurities");
		stopSensorData.put("finger", "off");
		stopSensorData.put("conveyor belt", "0 rpm");
		stopSensorData.put("camera", "0px");
		stopSensorData.put("rotator", "0 rpm");
		stopSensorData.put("bag holder", "empty");
		stopSensorData.put("mirror cover", "close");
		stopSensorData.put("brain", "not working");
		stopSensorData.put("packing", "packed");
	}

	public void startCleaning() {
		software.cleanGramSays(startSensorData);
	}

	public void stopCleaning() {
		software.cleanGramSays(stopSensorData);
	}
}
