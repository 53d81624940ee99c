/*
 * Builds a one-way flight search request with one search item, clones it and changes only the
 * copy's date, then prints both so the two can be compared. It then combines two PriceType values
 * and reads the SerializeField index and type of two request fields by reflection.
 */
import ctrip.business.enumclass.TripTypeEnum;
import ctrip.business.flight.FlightListSearchRequest;
import ctrip.business.flight.model.FlightSearchItemModel;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;

/**
 * Builds a one-way flight search request, copies it, adds two prices and reads the wire metadata.
 * Arguments (all optional): departure city, arrival city, departure date (yyyyMMddHHmmss),
 * the copy's date, and two prices in hundredths.
 */
public class FlightSearchExample {
	public static void main(String[] args) throws Exception {
		// Defaults for every position the command line leaves empty.
		String[] input = { "SHA", "PEK", "20270101083000", "20270102083000", "12345", "650" };
		// Arguments replace defaults by position, and Math.min ignores any beyond the sixth. For
		// example, two arguments replace only the two cities.
		System.arraycopy(args, 0, input, 0, Math.min(args.length, input.length));

		FlightListSearchRequest request = new FlightListSearchRequest();
		request.tripType = TripTypeEnum.OW;
		FlightSearchItemModel item = new FlightSearchItemModel();
		item.departCityCode = input[0];
		item.arriveCityCode = input[1];
		item.departDate = input[2];
		request.flightSearchItemList.add(item);

		FlightListSearchRequest copy = request.clone();
		// Only the copy's date changes, so the two printed lines show whether clone shared this
		// item.
		copy.flightSearchItemList.get(0).departDate = input[3];
		print("original", request);
		print("copy", copy);

		// A non-numeric price makes parseInt throw NumberFormatException, which main passes on.
		PriceType total = new PriceType(Integer.parseInt(input[4]));
		total.add(new PriceType(Integer.parseInt(input[5])));
		System.out.println("total price: " + total.getPriceValueForDisplay());

		for (String name : new String[] { "tripType", "flightSearchItemList" }) {
			// getField finds only public fields and throws NoSuchFieldException for a name it
			// lacks.
			SerializeField meta = FlightListSearchRequest.class.getField(name).getAnnotation(SerializeField.class);
			System.out.println(name + ": index " + meta.index() + ", type " + meta.type());
		}
	}

	private static void print(String label, FlightListSearchRequest request) {
		// Reads only the first item, so the request must hold at least one.
		FlightSearchItemModel item = request.flightSearchItemList.get(0);
		System.out.println(label + ": service " + request.realServiceCode + ", " + request.tripType + " "
				+ item.departCityCode + "-" + item.arriveCityCode + " on " + item.departDate);
	}
}
