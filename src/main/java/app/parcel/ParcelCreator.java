package app.parcel;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcelio.ParcelReader;

// Shared Parcelable.Creator for the parcelable types of this package; kind selects the type.
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                int end = ParcelReader.readObjectHeader(parcel);
                String third = null;
                int type = 0;
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // the low 16 bits of the header hold the field id
                    char field = (char) header;
                    if (field == '\u0002') {
                        type = ParcelReader.readInt(parcel, header);
                    } else if (field == '\u0003') {
                        first = ParcelReader.readString(parcel, header);
                    } else if (field == '\u0004') {
                        second = ParcelReader.readString(parcel, header);
                    } else if (field != '\u0005') {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        third = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                SignedTextRecord signedTextRecord = new SignedTextRecord();
                signedTextRecord.type = type;
                signedTextRecord.first = first;
                signedTextRecord.second = second;
                signedTextRecord.third = third;
                return signedTextRecord;
            }
            case 1: {
                int end = ParcelReader.readObjectHeader(parcel);
                double first = 0.0d;
                double second = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            second = ParcelReader.readDouble(parcel, header);
                        }
                    } else {
                        first = ParcelReader.readDouble(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                DoublePair doublePair = new DoublePair();
                doublePair.first = first;
                doublePair.second = second;
                return doublePair;
            }
            case 2: {
                int end = ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                String sixth = null;
                String seventh = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            first = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            second = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            third = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            fourth = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            fifth = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            sixth = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            seventh = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                AddressRecord addressRecord = new AddressRecord();
                addressRecord.first = first;
                addressRecord.second = second;
                addressRecord.third = third;
                addressRecord.fourth = fourth;
                addressRecord.fifth = fifth;
                addressRecord.sixth = sixth;
                addressRecord.seventh = seventh;
                return addressRecord;
            }
            case 3: {
                int end = ParcelReader.readObjectHeader(parcel);
                int index = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0002') {
                        index = ParcelReader.readInt(parcel, header);
                    } else if (field != '\u0003') {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        text = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                IndexedText indexedText = new IndexedText();
                indexedText.index = index;
                indexedText.text = text;
                return indexedText;
            }
            case 4: {
                int end = ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            second = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        first = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                TextPair textPair = new TextPair();
                textPair.first = first;
                textPair.second = second;
                return textPair;
            }
            case 5: {
                int end = ParcelReader.readObjectHeader(parcel);
                String label = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            text = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        label = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                LabeledText labeledText = new LabeledText();
                labeledText.label = label;
                labeledText.text = text;
                return labeledText;
            }
            case 6: {
                int end = ParcelReader.readObjectHeader(parcel);
                int count = 0;
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                ParcelReader.skipUnknownField(parcel, header);
                            } else {
                                count = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            second = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        first = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                TextWithCount textWithCount = new TextWithCount();
                textWithCount.first = first;
                textWithCount.second = second;
                textWithCount.count = count;
                return textWithCount;
            }
            case 7: {
                int end = ParcelReader.readObjectHeader(parcel);
                int index = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            flag = ParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        index = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                FlaggedIndex flaggedIndex = new FlaggedIndex();
                flaggedIndex.index = index;
                flaggedIndex.flag = flag;
                return flaggedIndex;
            }
            case 8: {
                int end = ParcelReader.readObjectHeader(parcel);
                long longValue = 0;
                int first = 0;
                int second = 0;
                int third = 0;
                int fourth = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                if (field == '\u0005') {
                                    longValue = ParcelReader.readLong(parcel, header);
                                } else if (field != '\u0006') {
                                    ParcelReader.skipUnknownField(parcel, header);
                                } else {
                                    fourth = ParcelReader.readInt(parcel, header);
                                }
                            } else {
                                third = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            second = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        first = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableRange(first, second, third, longValue, fourth);
            }
            case 9: {
                int end = ParcelReader.readObjectHeader(parcel);
                String[] values = null;
                int type = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            values = ParcelReader.readStringArray(parcel, header);
                        }
                    } else {
                        type = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                StringArrayHolder stringArrayHolder = new StringArrayHolder();
                stringArrayHolder.type = type;
                stringArrayHolder.values = values;
                return stringArrayHolder;
            }
            case 10: {
                int end = ParcelReader.readObjectHeader(parcel);
                double value = 0.0d;
                boolean flag = false;
                String firstText = null;
                String secondText = null;
                Point[] points = null;
                SignedTextRecord signedTextRecord = null;
                IndexedText indexedText = null;
                TextPair textPair = null;
                TextWithCount textWithCount = null;
                byte[] bytes = null;
                DoublePair doublePair = null;
                LabeledText labeledText = null;
                ParcelableContainer container = null;
                SearchResult searchResult = null;
                ExtendedTextRecord extendedTextRecord = null;
                int type = 0;
                int subtype = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            type = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            subtype = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            points = (Point[]) ParcelReader.readTypedArray(parcel, header, Point.CREATOR);
                            break;
                        case 7:
                            signedTextRecord = (SignedTextRecord) ParcelReader.readParcelable(parcel, header, SignedTextRecord.CREATOR);
                            break;
                        case '\b':
                            indexedText = (IndexedText) ParcelReader.readParcelable(parcel, header, IndexedText.CREATOR);
                            break;
                        case '\t':
                            textPair = (TextPair) ParcelReader.readParcelable(parcel, header, TextPair.CREATOR);
                            break;
                        case '\n':
                            textWithCount = (TextWithCount) ParcelReader.readParcelable(parcel, header, TextWithCount.CREATOR);
                            break;
                        case 11:
                            labeledText = (LabeledText) ParcelReader.readParcelable(parcel, header, LabeledText.CREATOR);
                            break;
                        case '\f':
                            doublePair = (DoublePair) ParcelReader.readParcelable(parcel, header, DoublePair.CREATOR);
                            break;
                        case '\r':
                            container = (ParcelableContainer) ParcelReader.readParcelable(parcel, header, ParcelableContainer.CREATOR);
                            break;
                        case 14:
                            searchResult = (SearchResult) ParcelReader.readParcelable(parcel, header, SearchResult.CREATOR);
                            break;
                        case 15:
                            extendedTextRecord = (ExtendedTextRecord) ParcelReader.readParcelable(parcel, header, ExtendedTextRecord.CREATOR);
                            break;
                        case 16:
                            bytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 17:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 18:
                            value = ParcelReader.readDouble(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ParcelableMetadata parcelableMetadata = new ParcelableMetadata();
                parcelableMetadata.version = type;
                parcelableMetadata.name = firstText;
                parcelableMetadata.nonaryDetails = bytes;
                parcelableMetadata.label = secondText;
                parcelableMetadata.count = subtype;
                parcelableMetadata.points = points;
                parcelableMetadata.enabled = flag;
                parcelableMetadata.score = value;
                parcelableMetadata.secondaryDetails = signedTextRecord;
                parcelableMetadata.indexedDetails = indexedText;
                parcelableMetadata.octonaryDetails = textPair;
                parcelableMetadata.primaryDetails = textWithCount;
                parcelableMetadata.quinaryDetails = labeledText;
                parcelableMetadata.tertiaryDetails = doublePair;
                parcelableMetadata.septenaryDetails = container;
                parcelableMetadata.quaternaryDetails = searchResult;
                parcelableMetadata.senaryDetails = extendedTextRecord;
                return parcelableMetadata;
            }
            case 11: {
                int end = ParcelReader.readObjectHeader(parcel);
                String text = null;
                int first = 0;
                int second = 0;
                int third = 0;
                int fourth = 0;
                int fifth = 0;
                int sixth = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            first = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            second = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            third = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            fourth = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            fifth = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            sixth = ParcelReader.readInt(parcel, header);
                            break;
                        case '\b':
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\t':
                            text = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ParcelableSettings parcelableSettings = new ParcelableSettings();
                parcelableSettings.startX = first;
                parcelableSettings.startY = second;
                parcelableSettings.endX = third;
                parcelableSettings.endY = fourth;
                parcelableSettings.width = fifth;
                parcelableSettings.height = sixth;
                parcelableSettings.flagged = flag;
                parcelableSettings.title = text;
                return parcelableSettings;
            }
            case 12: {
                int end = ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                ParcelableSettings firstSettings = null;
                ParcelableSettings secondSettings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            first = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            second = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            third = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            fourth = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            fifth = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            firstSettings = (ParcelableSettings) ParcelReader.readParcelable(parcel, header, ParcelableSettings.CREATOR);
                            break;
                        case '\b':
                            secondSettings = (ParcelableSettings) ParcelReader.readParcelable(parcel, header, ParcelableSettings.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ParcelableContainer parcelableContainer = new ParcelableContainer();
                parcelableContainer.first = first;
                parcelableContainer.second = second;
                parcelableContainer.third = third;
                parcelableContainer.fourth = fourth;
                parcelableContainer.fifth = fifth;
                parcelableContainer.primaryItem = firstSettings;
                parcelableContainer.secondaryItem = secondSettings;
                return parcelableContainer;
            }
            case 13: {
                int end = ParcelReader.readObjectHeader(parcel);
                String[] names = null;
                int index = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            names = ParcelReader.readStringArray(parcel, header);
                        }
                    } else {
                        index = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IndexedNames(index, names);
            }
            case 14: {
                int end = ParcelReader.readObjectHeader(parcel);
                AddressRecord address = null;
                String first = null;
                String second = null;
                IndexedText[] indexedTexts = null;
                SignedTextRecord[] signedTextRecords = null;
                String[] values = null;
                StringArrayHolder[] stringArrayHolders = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            address = (AddressRecord) ParcelReader.readParcelable(parcel, header, AddressRecord.CREATOR);
                            break;
                        case 3:
                            first = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            second = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            indexedTexts = (IndexedText[]) ParcelReader.readTypedArray(parcel, header, IndexedText.CREATOR);
                            break;
                        case 6:
                            signedTextRecords = (SignedTextRecord[]) ParcelReader.readTypedArray(parcel, header, SignedTextRecord.CREATOR);
                            break;
                        case 7:
                            values = ParcelReader.readStringArray(parcel, header);
                            break;
                        case '\b':
                            stringArrayHolders = (StringArrayHolder[]) ParcelReader.readTypedArray(parcel, header, StringArrayHolder.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                SearchResult searchResult = new SearchResult();
                searchResult.address = address;
                searchResult.first = first;
                searchResult.second = second;
                searchResult.indexedTexts = indexedTexts;
                searchResult.signedTextRecords = signedTextRecords;
                searchResult.values = values;
                searchResult.stringArrayHolders = stringArrayHolders;
                return searchResult;
            }
            case 15: {
                int end = ParcelReader.readObjectHeader(parcel);
                int type = 0;
                int subtype = 0;
                String second = null;
                String first = null;
                byte[] bytes = null;
                Point[] points = null;
                CodedText codedText = null;
                CountedLabel countedLabel = null;
                TitledText titledText = null;
                NumberedText numberedText = null;
                DualText dualText = null;
                DoubleRange doubleRange = null;
                TripleLinks tripleLinks = null;
                ListBundle listBundle = null;
                DetailedTextRecord detailedTextRecord = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            type = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            first = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            second = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            bytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 5:
                            points = (Point[]) ParcelReader.readTypedArray(parcel, header, Point.CREATOR);
                            break;
                        case 6:
                            subtype = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            codedText = (CodedText) ParcelReader.readParcelable(parcel, header, CodedText.CREATOR);
                            break;
                        case '\b':
                            countedLabel = (CountedLabel) ParcelReader.readParcelable(parcel, header, CountedLabel.CREATOR);
                            break;
                        case '\t':
                            titledText = (TitledText) ParcelReader.readParcelable(parcel, header, TitledText.CREATOR);
                            break;
                        case '\n':
                            numberedText = (NumberedText) ParcelReader.readParcelable(parcel, header, NumberedText.CREATOR);
                            break;
                        case 11:
                            dualText = (DualText) ParcelReader.readParcelable(parcel, header, DualText.CREATOR);
                            break;
                        case '\f':
                            doubleRange = (DoubleRange) ParcelReader.readParcelable(parcel, header, DoubleRange.CREATOR);
                            break;
                        case '\r':
                            tripleLinks = (TripleLinks) ParcelReader.readParcelable(parcel, header, TripleLinks.CREATOR);
                            break;
                        case 14:
                            listBundle = (ListBundle) ParcelReader.readParcelable(parcel, header, ListBundle.CREATOR);
                            break;
                        case 15:
                            detailedTextRecord = (DetailedTextRecord) ParcelReader.readParcelable(parcel, header, DetailedTextRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LongRecord(type, first, second, bytes, points, subtype, codedText, countedLabel, titledText, numberedText, dualText, doubleRange, tripleLinks, listBundle, detailedTextRecord);
            }
            case 16: {
                int end = ParcelReader.readObjectHeader(parcel);
                String text = null;
                int first = 0;
                int second = 0;
                int third = 0;
                int fourth = 0;
                int fifth = 0;
                int sixth = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            second = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            third = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            fourth = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            fifth = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            sixth = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\b':
                            text = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FlagRecord(first, second, third, fourth, fifth, sixth, flag, text);
            }
            case 17: {
                int end = ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                FlagRecord firstFlagRecord = null;
                FlagRecord secondFlagRecord = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            second = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            third = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            fourth = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            fifth = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            firstFlagRecord = (FlagRecord) ParcelReader.readParcelable(parcel, header, FlagRecord.CREATOR);
                            break;
                        case 7:
                            secondFlagRecord = (FlagRecord) ParcelReader.readParcelable(parcel, header, FlagRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TripleLinks(first, second, third, fourth, fifth, firstFlagRecord, secondFlagRecord);
            }
            case 18: {
                int end = ParcelReader.readObjectHeader(parcel);
                SevenFieldRecord sevenFieldRecord = null;
                String first = null;
                String second = null;
                CountedLabel[] countedLabels = null;
                CodedText[] codedTexts = null;
                String[] values = null;
                IndexedNames[] indexedNames = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            sevenFieldRecord = (SevenFieldRecord) ParcelReader.readParcelable(parcel, header, SevenFieldRecord.CREATOR);
                            break;
                        case 2:
                            first = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            second = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            countedLabels = (CountedLabel[]) ParcelReader.readTypedArray(parcel, header, CountedLabel.CREATOR);
                            break;
                        case 5:
                            codedTexts = (CodedText[]) ParcelReader.readTypedArray(parcel, header, CodedText.CREATOR);
                            break;
                        case 6:
                            values = ParcelReader.readStringArray(parcel, header);
                            break;
                        case 7:
                            indexedNames = (IndexedNames[]) ParcelReader.readTypedArray(parcel, header, IndexedNames.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ListBundle(sevenFieldRecord, first, second, countedLabels, codedTexts, values, indexedNames);
            }
            case 19: {
                int end = ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                String sixth = null;
                String seventh = null;
                String eighth = null;
                String ninth = null;
                String tenth = null;
                String eleventh = null;
                String twelfth = null;
                String thirteenth = null;
                String fourteenth = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            second = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            third = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            fourth = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            fifth = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            sixth = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            seventh = ParcelReader.readString(parcel, header);
                            break;
                        case '\b':
                            eighth = ParcelReader.readString(parcel, header);
                            break;
                        case '\t':
                            ninth = ParcelReader.readString(parcel, header);
                            break;
                        case '\n':
                            tenth = ParcelReader.readString(parcel, header);
                            break;
                        case 11:
                            eleventh = ParcelReader.readString(parcel, header);
                            break;
                        case '\f':
                            twelfth = ParcelReader.readString(parcel, header);
                            break;
                        case '\r':
                            thirteenth = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            fourteenth = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DetailedTextRecord(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth);
            }
            case 20: {
                int end = ParcelReader.readObjectHeader(parcel);
                String first = null;
                String third = null;
                int type = 0;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ParcelReader.skipUnknownField(parcel, header);
                                } else {
                                    third = ParcelReader.readString(parcel, header);
                                }
                            } else {
                                second = ParcelReader.readString(parcel, header);
                            }
                        } else {
                            first = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        type = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CodedText(type, first, second, third);
            }
            case 21: {
                int end = ParcelReader.readObjectHeader(parcel);
                double first = 0.0d;
                double second = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            second = ParcelReader.readDouble(parcel, header);
                        }
                    } else {
                        first = ParcelReader.readDouble(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DoubleRange(first, second);
            }
            case 22: {
                int end = ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                String sixth = null;
                String seventh = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            second = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            third = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            fourth = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            fifth = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            sixth = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            seventh = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SevenFieldRecord(first, second, third, fourth, fifth, sixth, seventh);
            }
            case 23: {
                int end = ParcelReader.readObjectHeader(parcel);
                String text = null;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            text = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        count = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CountedLabel(text, count);
            }
            case 24: {
                int end = ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            second = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        first = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TitledText(first, second);
            }
            case 25: {
                int end = ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            second = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        first = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DualText(first, second);
            }
            case 26: {
                int end = ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                ParcelReader.skipUnknownField(parcel, header);
                            } else {
                                number = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            second = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        first = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NumberedText(first, second, number);
            }
            default: {
                int end = ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                String sixth = null;
                String seventh = null;
                String eighth = null;
                String ninth = null;
                String tenth = null;
                String eleventh = null;
                String twelfth = null;
                String thirteenth = null;
                String fourteenth = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            first = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            second = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            third = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            fourth = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            fifth = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            sixth = ParcelReader.readString(parcel, header);
                            break;
                        case '\b':
                            seventh = ParcelReader.readString(parcel, header);
                            break;
                        case '\t':
                            eighth = ParcelReader.readString(parcel, header);
                            break;
                        case '\n':
                            ninth = ParcelReader.readString(parcel, header);
                            break;
                        case 11:
                            tenth = ParcelReader.readString(parcel, header);
                            break;
                        case '\f':
                            eleventh = ParcelReader.readString(parcel, header);
                            break;
                        case '\r':
                            twelfth = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            thirteenth = ParcelReader.readString(parcel, header);
                            break;
                        case 15:
                            fourteenth = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ExtendedTextRecord extendedTextRecord = new ExtendedTextRecord();
                extendedTextRecord.first = first;
                extendedTextRecord.second = second;
                extendedTextRecord.third = third;
                extendedTextRecord.fourth = fourth;
                extendedTextRecord.fifth = fifth;
                extendedTextRecord.sixth = sixth;
                extendedTextRecord.seventh = seventh;
                extendedTextRecord.eighth = eighth;
                extendedTextRecord.ninth = ninth;
                extendedTextRecord.tenth = tenth;
                extendedTextRecord.eleventh = eleventh;
                extendedTextRecord.twelfth = twelfth;
                extendedTextRecord.thirteenth = thirteenth;
                extendedTextRecord.fourteenth = fourteenth;
                return extendedTextRecord;
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new SignedTextRecord[size];
            case 1:
                return new DoublePair[size];
            case 2:
                return new AddressRecord[size];
            case 3:
                return new IndexedText[size];
            case 4:
                return new TextPair[size];
            case 5:
                return new LabeledText[size];
            case 6:
                return new TextWithCount[size];
            case 7:
                return new FlaggedIndex[size];
            case 8:
                return new ParcelableRange[size];
            case 9:
                return new StringArrayHolder[size];
            case 10:
                return new ParcelableMetadata[size];
            case 11:
                return new ParcelableSettings[size];
            case 12:
                return new ParcelableContainer[size];
            case 13:
                return new IndexedNames[size];
            case 14:
                return new SearchResult[size];
            case 15:
                return new LongRecord[size];
            case 16:
                return new FlagRecord[size];
            case 17:
                return new TripleLinks[size];
            case 18:
                return new ListBundle[size];
            case 19:
                return new DetailedTextRecord[size];
            case 20:
                return new CodedText[size];
            case 21:
                return new DoubleRange[size];
            case 22:
                return new SevenFieldRecord[size];
            case 23:
                return new CountedLabel[size];
            case 24:
                return new TitledText[size];
            case 25:
                return new DualText[size];
            case 26:
                return new NumberedText[size];
            default:
                return new ExtendedTextRecord[size];
        }
    }
}
