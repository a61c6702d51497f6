/*
 * Builds one cleaning system and prints its start readings, then its stop readings, each under a
 * banner line.
 */
package mohan;

public class toonApp {

	public static void main(String[] args) {
		GramCleaningSystem cleaningSystem = new GramCleaningSystem();

		System.out.println("----- Starting Cleaning -----");
		cleaningSystem.startCleaning();

		System.out.println("----- Stopping Cleaning -----");
		cleaningSystem.stopCleaning();
	}
}
