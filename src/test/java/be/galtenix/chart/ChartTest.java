/*
 * Builds one bar series over labels a and b, then checks the data record's toString output.
 */
package be.galtenix.chart;

import be.galtenix.chart.color.Colors;

public class ChartTest {

	public void testBuild() {
		Chart chart = new Chart("bar").newSeries("S", new Colors("red", "blue")).addData("a", 3).addData("b", 4.25).build();
		assert chart.data.toString().equals("Data[labels=[a, b], datasets=[Dataset[label=S, data=[3, 4.25], backgroundColor=red, borderColor=blue]]]") : chart.data;
	}
}
