package kr.co.fenlera.tia.txbus.data.model.select_seat_data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;

import unnamed.ApiCallDispatcher;
import unnamed.StringInvoker;
import unnamed.StringPool;
import unnamed.NumberInvoker;
import unnamed.ExecutorProvider;
import unnamed.Logger2;

public class Txbus_TckPayInfoDtl
  implements Serializable
{
  public final String TAG = getClass().getSimpleName();
  public BigDecimal xzzYoungCost = BigDecimal.ZERO;

  public String xzzYoungTckCd = StringPool.decode(new byte[0], 1846020259, -1380469332, -550110079, false);
  public String xzzCtyBusDcKndCd = StringPool.decode(new byte[0], 1846020259, -1380469332, -550110079, false);
  public String xzzBusTckKndCd = StringPool.decode(new byte[0], 1846020259, -1380469332, -550110079, false);
  public String xzzDcrtDvsCd = StringPool.decode(new byte[0], 1846020259, -1380469332, -550110079, false);
  public String xzzRtrpDeprDt = StringPool.decode(new byte[0], 1846020259, -1380469332, -550110079, false);
  public String xzzSatsPcpyNum = StringPool.decode(new byte[0], 1846020259, -1380469332, -550110079, false);
  public String xzzSatsNo = StringPool.decode(new byte[0], 1846020259, -1380469332, -550110079, false);
  public List<SeatItem> selectedSeatList;
  public SelectIbtInfo ibtInfo;
  public SelectIbtLineList ibtLineInfo;
  public boolean isAirportTerminalTck = false;

  public boolean displayAddMore = false;
  public boolean isCertifiedGunbo = false;
  public boolean isPossibleRound = false;
  public boolean isVeteransCompanion = false;

  public VeteransType selectedVeteransType = VeteransType.NONE;

  public boolean selected = false;
  public boolean selectedDiscount = false;
  public boolean pcpyExpired = false;



  public String getXzzBusTckKndCd()
  {
    return this.xzzBusTckKndCd;
  }

  public String getXzzCtyBusDcKndCd()
  {
    return this.xzzCtyBusDcKndCd;
  }

  public String getXzzDcrtDvsCd()
  {
    return this.xzzDcrtDvsCd;
  }

  public String getXzzRtrpDeprDt()
  {
    return this.xzzRtrpDeprDt;
  }

  public String getXzzSatsNo()
  {
    return this.xzzSatsNo;
  }

  public String getXzzSatsPcpyNum()
  {
    return this.xzzSatsPcpyNum;
  }

  public BigDecimal getXzzYoungCost()
  {
    return this.xzzYoungCost;
  }

  public String getXzzYoungTckCd()
  {
    return this.xzzYoungTckCd;
  }

  public void initSelectedSeatList() {
    this.selectedSeatList = new ArrayList();
  }

  public boolean isAirportTerminalTck()
  {
    return this.isAirportTerminalTck;
  }

  public boolean isCertifiedGunbo() {
    return this.isCertifiedGunbo;
  }

  public boolean isDisplayAddMore()
  {
    return this.displayAddMore;
  }

  public boolean isExpressDiscount() {
    boolean bool1;
    if (Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1) {
      bool1 = true;
    } else {
      bool1 = false;
    }
    if (isXtz()) {
      try {
        if (StringPool.decodePairKey(1899277748, 751617618,  new byte[0], -1790460032, false).equalsIgnoreCase(this.ibtLineInfo.hspd_dc_yn)) {
          if (Integer.parseInt(StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0) {
            return true;
          }
          return false;
        }
      }
      catch (Exception localException)
      {
        Logger2.logErrorThrowable(this.TAG, StringPool.decodePairKey(2143082005, -2055222423,  new byte[0], -1644501442, false), localException);
      }
    }
    return bool1;
  }

  public boolean isImminentDepartTime()
  {
      boolean bool1 = true;
      try {

          if (((Long) ApiCallDispatcher.invokeByCode(new Date(), ApiCallDispatcher.GET_TIME,
                                   new Object[Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0]))
              -
              getLimitedTime(getImminentDepartTime())
              >=
              0L) {
              int i = Integer.parseInt(StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false));
              if (i <= 0) {
                  bool1 = false;
              }

              return bool1;
          }
          boolean bool2 = Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1;
          return bool2;
      } catch (Throwable thrown) {
          throw rethrowUnchecked(thrown);
      }
  }

  public boolean isIntercityDiscount() {
      boolean bool1 = true;
      if (isExpressDiscount()) {
          boolean bool2 = Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837,
                                  false)) > 1;
          return bool2;
      }
      boolean bool2 = Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837,
                              false)) > 1;
      if (isXtz()) {
          try {
              if (StringPool.decodePairKey(1899277748, 751617618, new byte[]{}, -1790460032, false)
                  .equalsIgnoreCase(this.ibtLineInfo.cty_prmm_dc_yn)) {
                  int i = Integer.parseInt(StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false));
                  if (i <= 0) {
                      bool1 = false;
                  }
                  return bool1;
              }
          } catch (Exception localException) {
              Logger2.logErrorThrowable(this.TAG,
                                        StringPool.decodeShortKey(-2042201094, 63772244, new byte[]{}, false), localException);
          }
      }
      return bool2;
  }

  public boolean isOverPcpyTime()
  {
      boolean bool1 = true;
      try {
          if (((Long) ApiCallDispatcher.invokeByCode(new Date(), ApiCallDispatcher.GET_TIME,
                                   new Object[Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0]))
              - getLimitedTime(getPcpyOverTime()) >= 0L) {
              int i = Integer.parseInt(StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false));
              if (i <= 0) {
                  bool1 = false;
              }

              return bool1;
          }
          boolean bool2 = Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1;
          return bool2;
      } catch (Throwable thrown) {
          throw rethrowUnchecked(thrown);
      }
  }

  public boolean isPcpyExpired()
  {
    return this.pcpyExpired;
  }

  public boolean isPossibleRound()
  {
    return this.isPossibleRound;
  }

  public boolean isPremiumGrade()
  {
    boolean result = true;
    boolean bool1;
    if (Integer.parseInt(StringPool.decode(new byte[]{'Z'}, -2091751670, 1795658868, 1625891837, false)) > 1) {
      bool1 = true;
    } else {
      bool1 = false;
    }
    try {
      if (isXtz()) {
        String busgrao = getIbtLineInfo().busgrao;
        // grade index stays negative for grades that are not known
        int gradeIndex = Integer.parseInt(StringPool.decodeTripleKey(1207301858, 796461340, 1885717103,
                                                                     new byte[]{-83, 60}, false)) > -2 ? -1 : -2;
        int hashCode = busgrao.hashCode();
        if (hashCode != 55) {
          if (hashCode == 56 && busgrao.equals(StringPool.decodePairKey(1094911445, 1514689376,  new byte[0], 1744874727, false))) {
            if (Integer.parseInt(StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) <= 0) {
              gradeIndex = 0;
            } else {
              gradeIndex = 1;
            }
          }
        } else if (busgrao.equals(StringPool.decodeShortKey(1540373201, 748810255,  new byte[0], false))) {
          if (Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) <= 1) {
            gradeIndex = 0;
          } else {
            gradeIndex = 1;
          }
        }
        if (gradeIndex == 0 || gradeIndex == 1) {
          if (Integer.parseInt(StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) <= 0) {
            result = false;
          }
        } else {
          result = bool1;
        }
      } else {
        String busgrao = getIbtLineInfo().busgrao;
        int gradeIndex = Integer.parseInt(StringPool.decodeTripleKey(1207301858, 796461340, 1885717103,
                                                                     new byte[]{-83, 60}, false)) > -2 ? -1 : -2;
        switch (busgrao.hashCode()) {
          case 72327:
            if (busgrao.equals(StringPool.decodeSplitKey(2014595695,  new byte[0], 1603751005, -158208442, false))) {
              if (Integer.parseInt(StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0) {
                gradeIndex = 1;
              } else {
                gradeIndex = 0;
              }
            }
            break;
          case 72348:
            if (busgrao.equals(StringPool.decodeWideKey(1953396893, 586810507,  new byte[0], 43409720, -1765197858, false))) {
              if (Integer.parseInt(StringPool.decodeOffsetKey(-742243296,  new byte[] { -61 }, 2087276218, 1241361028, 28134935, false)) > 4) {
                gradeIndex = 4;
              } else {
                gradeIndex = 3;
              }
            }
            break;
          case 72637:
            if (busgrao.equals(StringPool.decodeWideKey(-932175740, -1401669409,  new byte[0], -299128718, -1593939252, false))) {
              gradeIndex = 5;
            }
            break;
          case 72658:
            if (busgrao.equals(StringPool.decodeSplitKey(-1293171285,  new byte[0], -2009021203, -67300365, false))) {
              gradeIndex = 7;
            }
            break;
          case 104103:
            if (busgrao.equals(StringPool.decodeQuadKey(2076489044, -819235014, -2002009300, 136720871,  new byte[0], false))) {
              if (Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1) {
                gradeIndex = 1;
              } else {
                gradeIndex = 0;
              }
            }
            break;
          case 104124:
            if (busgrao.equals(StringPool.decodeSingleKey(1324886234,  new byte[0], 322994070, false))) {
              if (Integer.parseInt(StringPool.decodeTripleKey(-2141054397, -272706735, -1477776098,  new byte[] { -63 }, false)) > 3) {
                gradeIndex = 3;
              } else {
                gradeIndex = 2;
              }
            }
            break;
          case 104413:
            if (busgrao.equals(StringPool.decode(new byte[]{}, 283450168, -1211869753, 1441732358, false))) {
              gradeIndex = 4;
            }
            break;
          case 104434:
            if (busgrao.equals(StringPool.decodeLongKey(916877160, -527594676, -1930738090,  new byte[0], 734000766, false))) {
              gradeIndex = 6;
            }
            break;
          default:
            break;
        }
        switch (gradeIndex) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
          break;
        default:
          result = bool1;
          break;
        }
      }
      bool1 = result;
    } catch (Exception localException) {
      Logger2.logErrorThrowable(this.TAG, StringPool.decodeSplitKey(-883843783,  new byte[0], -1359140571, -1794157601, false), localException);
    }
    return bool1;
  }

  public boolean isSelected() {
    return this.selected;
  }

  public boolean isSelectedDiscount()
  {
    if ((!ExecutorProvider.legacyMode) || (!isXtz())) {
      boolean bool;
      if (Integer.parseInt(StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0) {
        bool = true;
      } else {
        bool = false;
      }this.selectedDiscount = bool;
    }
    return this.selectedDiscount;
  }

  public boolean isVeteransCompanion()
  {
    if (VeteransType.NONE.equals(this.selectedVeteransType)) {
      if (Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1) {
        return true;
      }
      return false;
    }
    return this.isVeteransCompanion;
  }

  public boolean isVeteransXzzYn()
  {
      try {
          String vtr70 = this.ibtInfo.vtr70;
          if (vtr70 != null) {
              int trimCode = StringInvoker.TRIM;
              if (!(Boolean) StringInvoker.invokeByCode(
                  (String) StringInvoker.invokeByCode(vtr70, trimCode,
                                                      new Object[Integer.parseInt(
                                                          StringPool.decode(new byte[]{},
                                                                            -2091751670,
                                                                            1795658868,
                                                                            1625891837,
                                                                            false)) > 1 ? 1 : 0]),
                  StringInvoker.IS_EMPTY,
                  new Object[Integer.parseInt(
                      StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false))
                             > 1 ? 1 : 0])) {
                  BigDecimal zero = BigDecimal.ZERO;
                  BigDecimal amount = ExecutorProvider.parseDecimal(
                      (String) StringInvoker.invokeByCode(vtr70, trimCode,
                                                          new Object[Integer.parseInt(StringPool.decode(
                                                              new byte[]{},
                                                              -2091751670,
                                                              1795658868,
                                                              1625891837, false)) > 1 ? 1 : 0]));
                  int compareCode = NumberInvoker.COMPARE_TO;
                  Object[] args = new Object[Integer.parseInt(
                      StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0 ? 1 : 0];
                  args[Integer.parseInt(
                      StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0] = amount;
                  // a positive amount means the veterans discount applies
                  if (((Integer) NumberInvoker.invokeByCode(zero, compareCode, args)).intValue() < 0) {
                      boolean bool3 = Integer.parseInt(
                          StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0;
                      return bool3;
                  }
              }
          }
          boolean bool3 = Integer.parseInt(
              StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1;
          return bool3;
      } catch (Throwable thrown) {
          throw rethrowUnchecked(thrown);
      }
  }

  public boolean isXtz() {
      boolean z;
      try {
          SelectIbtLineList ibtLineInfo = this.ibtLineInfo;
          if (ibtLineInfo != null) {
              String terfro = ibtLineInfo.terfro;
              if (terfro != null) {
                  int terfroLength = ((Integer) StringInvoker.invokeByCode(terfro,
                                                                           StringInvoker.LENGTH,
                                                                           new Object[
                                                                               Integer.parseInt(
                                                                                   StringPool.decode(
                                                                                       new byte[]{},
                                                                                       -2091751670,
                                                                                       1795658868
                                                                                       , 1625891837,
                                                                                       false))
                                                                                       > 1 ? 1 : 0])).intValue();
                  int gijungjungType;
                  if (Integer.parseInt(StringPool
                                           .decodeOffsetKey(-742243296, new byte[]{-61},
                                                            2087276218, 1241361028, 28134935, false)) > 4) {
                      gijungjungType = 4;
                  } else {
                      gijungjungType = 3;
                  }
                  int xzzCheck = gijungjungType;
                  if (terfroLength == xzzCheck) {
                      z = Integer.parseInt(
                          StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false))
                          > 0;
                  } else {
                      z = Integer.parseInt(
                          StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false))
                          > 1;
                  }
                  return z;
              }
          }
          z = Integer.parseInt(
              StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1;
          return z;
      } catch (Throwable thrown) {
          throw rethrowUnchecked(thrown);
      }
  }
}
