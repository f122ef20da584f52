/*
 * Builds a Chart.js configuration in place: newSeries adds a dataset and makes its value list
 * current, addData records a label once and appends a value to that list, and build returns this
 * same object.
 */
package be.galtenix.chart;

import be.galtenix.chart.color.Colors;
import be.galtenix.chart.options.Options;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Chart.js configuration, built as its own {@link ChartBuilder}.
 */
public class Chart implements ChartBuilder {

	public final String type;
	public final Data data = new Data(new ArrayList<>(), new ArrayList<>());
	public Options options;
	private transient List<BigDecimal> values;

	/** Chart.js data. */
	public record Data(List<String> labels, List<Dataset> datasets) {
	}

	/** One series. */
	public record Dataset(String label, List<BigDecimal> data, String backgroundColor, String borderColor) {
	}

	/** @param type Chart.js type */
	public Chart(String type) {
		this.type = type;
	}

	@Override
	public ChartBuilder addData(String label, BigDecimal data) {
		// Labels are shared by every series; a repeated label is stored once, but its value is
		// still appended.
		if (!this.data.labels.contains(label))
			this.data.labels.add(label);
		// The values list is null until newSeries runs, so calling addData before any series
		// throws NullPointerException.
		values.add(data);
		return this;
	}

	@Override
	public ChartBuilder setOptions(Options options) {
		this.options = options;
		return this;
	}

	@Override
	public ChartBuilder newSeries(String name, Colors colors) {
		values = new ArrayList<>();
		data.datasets.add(new Dataset(name, values, colors.background(), colors.border()));
		return this;
	}

	@Override
	public Chart build() {
		return this;
	}
}
