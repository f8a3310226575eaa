/*
 * Checks the generated protobuf classes. Messages must survive a round trip through bytes and
 * print their fields in text form. Enums must map numbers and descriptors to constants, and an
 * enum must refuse another enum's descriptor. It also checks that the report file defines no
 * types.
 */
package com.dc.main.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PbMessagesTest {

    @Test
    public void sysConfigWithUrlRoundTripsAndPrintsItsFields() throws Exception {
        // A negative int, a nested message and several strings, so the round trip covers varints,
        // submessages and text.
        PbSysConfigOuterClass.PbSysConfig config = PbSysConfigOuterClass.PbSysConfig.newBuilder()
                .setIndexN(3)
                .setIndexM(-7)
                .setUrl(PbSysConfigOuterClass.PbSysUrl.newBuilder().setBaseUrl("https://api.example.test/"))
                .setQiniuAk("access")
                .setRongAppKey("rong")
                .setOnlineUserGroup(18)
                .setUroarAppKey("uroar")
                .build();

        // Serializes to bytes and parses them back into a new message.
        PbSysConfigOuterClass.PbSysConfig parsed = PbSysConfigOuterClass.PbSysConfig.parseFrom(config.toByteArray());

        // Equal messages must also give equal hash codes, so the parsed copy can replace the
        // original in maps and sets.
        assertEquals(config, parsed);
        assertEquals(config.hashCode(), parsed.hashCode());
        // The nested url message comes back whole, not just its presence.
        assertEquals("https://api.example.test/", parsed.getUrl().getBaseUrl());
        String text = parsed.toString();
        // The text form names each field as the schema does, so the checks expect the capitalized
        // names; IndexM shows the signed value -7.
        assertTrue(text, text.contains("IndexM: -7"));
        assertTrue(text, text.contains("BaseUrl: \"https://api.example.test/\""));
        assertTrue(text, text.contains("QiniuAk: \"access\""));
        assertTrue(text, text.contains("OnlineUserGroup: 18"));
        assertTrue(text, text.contains("UroarAppKey: \"uroar\""));
    }

    @Test
    public void countryRoundTripsAndPrintsItsFields() throws Exception {
        PbCountryOuterClass.PbCountry country = PbCountryOuterClass.PbCountry.newBuilder()
                .setCountryId(86)
                .setCountryName("China")
                .setCountryNameCh("中国")
                .setRegionNo(2)
                .setSeq(9)
                .setAbbreviation("CN")
                .build();

        PbCountryOuterClass.PbCountry parsed = PbCountryOuterClass.PbCountry.parseFrom(country.toByteArray());

        assertEquals(country, parsed);
        assertEquals("中国", parsed.getCountryNameCh());
        String text = parsed.toString();
        assertTrue(text, text.contains("CountryId: 86"));
        assertTrue(text, text.contains("Seq: 9"));
        assertTrue(text, text.contains("Abbreviation: \"CN\""));
    }

    @Test
    public void blackHouseEnumsByNumberAndDescriptor() {
        assertEquals(PbBlackHouse.PbPunishSceneType.PbPunishType_videoStreamPic,
                PbBlackHouse.PbPunishSceneType.forNumber(2));
        // forNumber gives null, not an exception, for a number that no constant has.
        assertEquals(null, PbBlackHouse.PbPunishSceneType.forNumber(4));
        assertEquals("PbPunishType_videoStreamVoice",
                PbBlackHouse.PbPunishSceneType.PbPunishType_videoStreamVoice.getValueDescriptor().getName());

        PbBlackHouse.PbReportAuditType audit = PbBlackHouse.PbReportAuditType.forNumber(5);
        assertEquals(PbBlackHouse.PbReportAuditType.PbReportAuditType_audio_steam, audit);
        assertEquals(null, PbBlackHouse.PbReportAuditType.forNumber(7));
        assertEquals("PbReportAuditType_audio_steam", audit.getValueDescriptor().getName());
        // valueOf with a descriptor returns the same constant that forNumber gave.
        assertEquals(audit, PbBlackHouse.PbReportAuditType.valueOf(audit.getValueDescriptor()));
    }

    @Test
    public void loginTypeByNumberAndDescriptor() {
        PbLogin.PbThirdPartLoginType type = PbLogin.PbThirdPartLoginType.forNumber(3);
        assertEquals(PbLogin.PbThirdPartLoginType.PbThirdPartLoginType_appleId, type);
        // A negative number that no constant has also gives null.
        assertEquals(null, PbLogin.PbThirdPartLoginType.forNumber(-1));
        assertEquals("PbThirdPartLoginType_appleId", type.getValueDescriptor().getName());
        assertEquals(type, PbLogin.PbThirdPartLoginType.valueOf(type.getValueDescriptor()));
    }

    /**
     * A descriptor from a different enum type is refused with IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void enumValueOfRefusesAnotherEnumsDescriptor() {
        PbBlackHouse.PbPunishSceneType.valueOf(
                PbBlackHouse.PbReportAuditType.PbReportAuditType_text.getValueDescriptor());
    }

    @Test
    public void reportFileHasNoTypes() {
        // The report file's descriptor has neither messages nor enums.
        assertTrue(PbReport.getDescriptor().getMessageTypes().isEmpty());
        assertTrue(PbReport.getDescriptor().getEnumTypes().isEmpty());
    }
}
