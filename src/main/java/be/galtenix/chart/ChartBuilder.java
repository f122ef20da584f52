package be.galtenix.chart;

import be.galtenix.chart.color.Colors;
import be.galtenix.chart.options.Options;

import java.math.BigDecimal;

/**
 * Builder for creating {@link Chart} instances. The {@link Chart} instances are
 * used to create charts using <a href="http://www.chartjs.org/">Chart.js</a>.
 */
public interface ChartBuilder {

	/**
	 * Add data to the chart.
	 * 
	 * @return The reference to this builder for method chaining.
	 */
	ChartBuilder addData(String label, BigDecimal data);

	/**
	 * Add data to the chart.
	 * 
	 * @return The reference to this builder for method chaining.
	 */
	default ChartBuilder addData(String label, int data) {
		return addData(label, BigDecimal.valueOf(data));
	}

	/**
	 * Add data to the chart.
	 * 
	 * @return The reference to this builder for method chaining.
	 */
	default ChartBuilder addData(String label, double data) {
		return addData(label, BigDecimal.valueOf(data));
	}
	
	/**
	 * Add options to the chart.
	 * 
	 * @return The reference to this builder for method chaining.
	 */
	ChartBuilder setOptions(Options options);

	/**
	 * Create a new series of elements
	 * 
	 * @param name
	 *            series name
	 * @param colors
	 *            colors for the elements
	 * @return The reference to this builder for method chaining.
	 */
	ChartBuilder newSeries(String name, Colors colors);

	/**
	 * Build the configured {@link Chart} instance.
	 * 
	 * @return Chart to process
	 */
	Chart build();
}
