/*
 * Checks, for one bean per business area, that clone() gives the copy new list objects holding new
 * elements of the same classes, and new nested models. Plain values such as strings, ints, enums
 * and service codes must carry over unchanged. Each test fills a bean, clones it, and runs
 * assertCopied on every list and assertNotSame on single nested models. Some tests then change the
 * copy and check that the original keeps its value.
 */
package ctrip.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import ctrip.business.basicModel.BasicNoteInformationModel;
import ctrip.business.basicModel.BasicStringModel;
import ctrip.business.basicModel.BasicTinyPriceModel;
import ctrip.business.enumclass.PushMessageTypeEnum;
import ctrip.business.enumclass.TripTypeEnum;
import ctrip.business.flight.FlightListSearchRequest;
import ctrip.business.flight.FlightListSearchResponse;
import ctrip.business.flight.model.FlightSearchItemModel;
import ctrip.business.flight.model.PriceCheckInformationModel;
import ctrip.business.flightCommon.FlightPassengerOperateResponse;
import ctrip.business.hotel.HotelBookCheckRequest;
import ctrip.business.hotel.model.HotelTinyPriceModel;
import ctrip.business.intFlight.IntFlightBookingQueryResponse;
import ctrip.business.intFlight.IntlFlightOrderSubmitRequest;
import ctrip.business.intFlight.model.PassengerInOrderSubmitModel;
import ctrip.business.other.OtherPushMessageClearRequest;
import ctrip.business.other.TransAccountSearchResponse;
import ctrip.business.other.model.TransFrozenFeatureInformationModel;
import ctrip.business.selfTravel.PackageOrderDetailSearchExtResponse;
import ctrip.business.system.CustomerPassengerOperateResponse;
import ctrip.business.train.TrainTicketReturnRequest;
import ctrip.business.train.model.ReturnTicketModel;
import ctrip.business.travel.VacationKeywordSearchResponse;
import ctrip.business.travel.model.ArriveItemModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * One test for each business area: a service's bean is built, filled and deep-copied with clone().
 */
public class BusinessBeansTest {

	/** The copy has its own list of new elements of the same classes. */
	private static void assertCopied(List<? extends CtripBusinessBean> original, List<? extends CtripBusinessBean> copy) {
		// Fails if clone shared the list itself. An empty pair would pass with no element checks,
		// which is why every test adds at least one item first.
		assertNotSame(original, copy);
		assertEquals(original.size(), copy.size());
		for (int i = 0; i < original.size(); i++) {
			assertNotSame(original.get(i), copy.get(i));
			// assertSame on the classes needs the exact class, so an element copied as a
			// superclass or a subclass fails.
			assertSame(original.get(i).getClass(), copy.get(i).getClass());
		}
	}

	/**
	 * Stores the three strings as given, with no check of the codes or the date format.
	 */
	private static FlightSearchItemModel searchItem(String from, String to, String date) {
		FlightSearchItemModel item = new FlightSearchItemModel();
		item.departCityCode = from;
		item.arriveCityCode = to;
		item.departDate = date;
		return item;
	}

	@Test
	public void flightListSearchRequestClonesDeeply() {
		FlightListSearchRequest request = new FlightListSearchRequest();
		request.tripType = TripTypeEnum.OW;
		request.flightSearchItemList.add(searchItem("SHA", "PEK", "20270101083000"));
		request.flightSearchItemList.add(searchItem("PEK", "CAN", "20270105083000"));

		FlightListSearchRequest copy = request.clone();

		// A fresh request and a fresh response must carry the same service code.
		assertEquals(new FlightListSearchResponse().realServiceCode, request.realServiceCode);
		assertEquals(request.realServiceCode, copy.realServiceCode);
		assertEquals(TripTypeEnum.OW, copy.tripType);
		assertCopied(request.flightSearchItemList, copy.flightSearchItemList);
		// Values carry over too: the second item still departs PEK, and the first keeps its own
		// date.
		assertEquals("PEK", copy.flightSearchItemList.get(1).departCityCode);
		assertEquals("20270101083000", copy.flightSearchItemList.get(0).departDate);
		// The original must still hold both items after the copy loses one, which only holds if
		// the lists are separate objects.
		copy.flightSearchItemList.remove(0);
		assertEquals(2, request.flightSearchItemList.size());
	}

	@Test
	public void internationalFlightBeansCloneDeeply() {
		IntlFlightOrderSubmitRequest order = new IntlFlightOrderSubmitRequest();
		order.passengerList.add(new PassengerInOrderSubmitModel());
		order.passengerList.add(new PassengerInOrderSubmitModel());
		IntlFlightOrderSubmitRequest orderCopy = order.clone();
		assertEquals("11000501", orderCopy.realServiceCode);
		assertCopied(order.passengerList, orderCopy.passengerList);
		// assertNotSame fails when both sides are null, so this also requires a new order to hold
		// a non-null payInfoModel.
		assertNotSame(order.payInfoModel, orderCopy.payInfoModel);

		IntFlightBookingQueryResponse booking = new IntFlightBookingQueryResponse();
		PriceCheckInformationModel price = new PriceCheckInformationModel();
		price.segmentNo = 2;
		booking.priceInfoList.add(price);
		IntFlightBookingQueryResponse bookingCopy = booking.clone();
		assertCopied(booking.priceInfoList, bookingCopy.priceInfoList);
		// The int field must survive the copy: the 2 set on the original reads 2 on the copied
		// element.
		assertEquals(2, bookingCopy.priceInfoList.get(0).segmentNo);
	}

	@Test
	public void flightCommonResponseClonesValidationMessages() {
		FlightPassengerOperateResponse response = new FlightPassengerOperateResponse();
		response.validationMessageList.add(new BasicStringModel());
		response.validationMessageList.add(new BasicStringModel());
		FlightPassengerOperateResponse copy = response.clone();
		// A new response's service code must carry over to its copy.
		assertEquals("13001401", copy.realServiceCode);
		assertCopied(response.validationMessageList, copy.validationMessageList);
	}

	@Test
	public void hotelBookCheckRequestClonesNullableModel() {
		HotelBookCheckRequest request = new HotelBookCheckRequest();
		HotelTinyPriceModel roomPrice = new HotelTinyPriceModel();
		roomPrice.currency = "CNY";
		request.roomPriceList.add(roomPrice);
		HotelBookCheckRequest copy = request.clone();
		assertCopied(request.roomPriceList, copy.roomPriceList);
		assertEquals("CNY", copy.roomPriceList.get(0).currency);
		// A new request must already hold a limit model, and its copy must get its own object.
		assertNotNull(copy.hotelLimitInfoModel);
		assertNotSame(request.hotelLimitInfoModel, copy.hotelLimitInfoModel);

		// With the nested model set to null, clone must still return a copy, and that copy's field
		// must stay null.
		request.hotelLimitInfoModel = null;
		HotelBookCheckRequest nullCopy = request.clone();
		assertNotNull(nullCopy);
		assertNull(nullCopy.hotelLimitInfoModel);
	}

	@Test
	public void trainTicketReturnRequestClonesTickets() {
		TrainTicketReturnRequest request = new TrainTicketReturnRequest();
		// Adds two tickets, with ids 1 and 2.
		for (int id = 1; id <= 2; id++) {
			ReturnTicketModel ticket = new ReturnTicketModel();
			ticket.orderTicketId = id;
			request.ticketsList.add(ticket);
		}
		TrainTicketReturnRequest copy = request.clone();
		assertEquals("25101201", copy.realServiceCode);
		assertCopied(request.ticketsList, copy.ticketsList);
		// The original must keep id 2 after the copy's ticket is set to 9; a shared element would
		// read 9.
		copy.ticketsList.get(1).orderTicketId = 9;
		assertEquals(2, request.ticketsList.get(1).orderTicketId);
	}

	@Test
	public void packageOrderDetailResponseClonesNoticesAndPrice() {
		PackageOrderDetailSearchExtResponse response = new PackageOrderDetailSearchExtResponse();
		response.noticeList.add(new BasicStringModel());
		// The price model is set explicitly before cloning, so the copy must hold a different
		// object.
		response.orderPriceModel = new BasicTinyPriceModel();
		PackageOrderDetailSearchExtResponse copy = response.clone();
		assertEquals("24001502", copy.realServiceCode);
		assertCopied(response.noticeList, copy.noticeList);
		assertNotSame(response.orderPriceModel, copy.orderPriceModel);
	}

	@Test
	public void basicNoteInformationClonesNotes() {
		BasicNoteInformationModel note = new BasicNoteInformationModel();
		note.noteTitle = "visa";
		note.noteList.add(new BasicStringModel());
		BasicNoteInformationModel copy = note.clone();
		// The title string must carry over alongside the copied note list.
		assertEquals("visa", copy.noteTitle);
		assertCopied(note.noteList, copy.noteList);
	}

	@Test
	public void otherServiceBeansCarryFlagsAndClone() {
		OtherPushMessageClearRequest clear = new OtherPushMessageClearRequest();
		clear.businessType = new PushMessageTypeEnum[] { PushMessageTypeEnum.FlightVari, PushMessageTypeEnum.LowestPrice };
		OtherPushMessageClearRequest clearCopy = clear.clone();
		assertEquals("95002101", clearCopy.realServiceCode);
		// assertArrayEquals compares contents only, so this passes whether clone copied the array
		// or shared it.
		assertArrayEquals(new PushMessageTypeEnum[] { PushMessageTypeEnum.FlightVari, PushMessageTypeEnum.LowestPrice },
				clearCopy.businessType);

		TransAccountSearchResponse account = new TransAccountSearchResponse();
		account.frozenFeatureList.add(new TransFrozenFeatureInformationModel());
		account.frozenFeatureList.add(new TransFrozenFeatureInformationModel());
		TransAccountSearchResponse accountCopy = account.clone();
		assertCopied(account.frozenFeatureList, accountCopy.frozenFeatureList);
		// As with payInfoModel, this fails unless a new response already holds a non-null
		// accountInfoModel.
		assertNotSame(account.accountInfoModel, accountCopy.accountInfoModel);
	}

	@Test
	public void systemPassengerResponseClonesValidationMessages() {
		CustomerPassengerOperateResponse response = new CustomerPassengerOperateResponse();
		response.validationMessageList.add(new BasicStringModel());
		CustomerPassengerOperateResponse copy = response.clone();
		// The copy must keep the service code of a new response.
		assertEquals("90000301", copy.realServiceCode);
		assertCopied(response.validationMessageList, copy.validationMessageList);
	}

	@Test
	public void vacationKeywordResponseClonesItems() {
		VacationKeywordSearchResponse response = new VacationKeywordSearchResponse();
		ArriveItemModel item = new ArriveItemModel();
		item.resultName = "Sanya";
		response.arriveItemList.add(item);
		VacationKeywordSearchResponse copy = response.clone();
		assertCopied(response.arriveItemList, copy.arriveItemList);
		// The copied item must keep the result name set on the original.
		assertEquals("Sanya", copy.arriveItemList.get(0).resultName);
	}
}
